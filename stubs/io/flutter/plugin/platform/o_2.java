package io.flutter.plugin.platform;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Flutter platform-views handler; records each call as name and argument. */
public class o_2 {
    public Object b;
    public final List<Object> calls = new ArrayList<>();

    public void e(platformviews.ViewCreationRequest request) {
        calls.add("create");
        calls.add(request);
    }

    public void c(int id) {
        calls.add("clearFocus");
        calls.add(id);
    }

    public void j(replies.TouchEvent event) {
        calls.add("touch");
        calls.add(event);
    }

    public void n(int id, int direction) {
        calls.add("setDirection");
        calls.add(id + ":" + direction);
    }

    public void f(int id) {
        calls.add("dispose");
        calls.add(id);
    }
}
