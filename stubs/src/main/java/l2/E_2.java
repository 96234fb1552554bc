// Stands in for kotlinx.coroutines.Dispatchers: a = Default, b = IO.
package l2;

public final class E_2 {
    public static final s2.e_2 a = new s2.e_2();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
