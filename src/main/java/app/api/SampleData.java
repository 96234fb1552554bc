/*
 * The user's lists as (id, name) pairs: the tabs of "My lists" and the names the details page
 * shows for a list the title is in.
 */
package app.api;

import java.util.List;

public final class SampleData {
    public static final List items = T1.m_2.d0(new S1.g_2[]{
            new S1.g_2("favorite", "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435"),
            new S1.g_2("watching", "\u0421\u043c\u043e\u0442\u0440\u044e"),
            new S1.g_2("planned", "\u0412 \u043f\u043b\u0430\u043d\u0430\u0445"),
            new S1.g_2("completed", "\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u043d\u043e"),
            new S1.g_2("dropped", "\u0411\u0440\u043e\u0448\u0435\u043d\u043e")});
}
