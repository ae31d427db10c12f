package me.carda.awesome_notifications.core.databases;

/** Stand-in for a part of the app-info store. */
public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
