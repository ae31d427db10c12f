package app.module;

/** The app module, an input of the feature graph. */
public class AppModule {
}
