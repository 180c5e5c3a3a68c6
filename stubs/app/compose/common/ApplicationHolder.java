// Stand-in for a Firebase component that holds the Application under the name app.compose.common.ApplicationHolder (R8 rename).
package app.compose.common;

public final class ApplicationHolder {
    public final android.app.Application application;

    public ApplicationHolder(android.app.Application application) {
        this.application = application;
    }
}
