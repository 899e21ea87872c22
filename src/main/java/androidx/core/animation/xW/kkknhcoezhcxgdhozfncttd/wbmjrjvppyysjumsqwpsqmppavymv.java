/*
 * Holds eight public int constants with fixed values and no methods, so the class carries no state
 * and has no call order.
 */
package androidx.core.animation.xW.kkknhcoezhcxgdhozfncttd;

public final class wbmjrjvppyysjumsqwpsqmppavymv {
    /**
     * These are compile-time constants, so Java copies them into the code that uses them; after
     * changing a value, recompile every class that reads it.
     */
    public static final int BBUUWDWCHS = 1005271372;
    public static final int FRIVYAEEUE = -351427514;
    public static final int GAZAVCPEAP = 1175371831;
    public static final int JUUNZVQRDR = 2077175468;
    public static final int MELIROGYVN = -175373672;
    public static final int NPKEHPEENU = -1607375972;
    public static final int TYKZUGIFMH = 315328359;
    public static final int XBVFCSZXGC = 772162366;
}
