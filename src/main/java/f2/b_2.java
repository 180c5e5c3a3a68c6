package f2;

/** A source the app reads attachment bytes through (app.context.AppContextHolder reads them with its Context). */
public interface b_2 {
}
