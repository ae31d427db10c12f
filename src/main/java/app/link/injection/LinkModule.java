package app.link.injection;

/** The Link module a session component is built with. */
public class LinkModule {
}
