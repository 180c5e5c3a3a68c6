package profile.state;

/** The signed-in user's profile as the profile card shows it: display name, e-mail and whether the plan is premium. */
public final class ProfileState {
    public final String name;
    public final String email;
    public final boolean premium;

    public ProfileState(String name, String email, boolean premium) {
        this.name = name == null ? "" : name;
        this.email = email == null ? "" : email;
        this.premium = premium;
    }

    /** The name, else the part of the e-mail before '@'. */
    public String displayName() {
        if (!name.isEmpty()) {
            return name;
        }
        int at = email.indexOf('@');
        return at > 0 ? email.substring(0, at) : email;
    }
}
