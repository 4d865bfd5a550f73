/*
 * Holds five public int constants and no behaviour; compile-time constants like these are inlined
 * into the classes that use them.
 */
package androidx.lifecycle.viewmodel.ktx.fYp.iktoxfezxoniigtziieezxo;

public final class ruwslvlpulrjywvqbabmlwruwqyuy {
    /**
     * Changing a value takes effect only after every referencing class is recompiled.
     */
    public static final int MCOCQXAWYU = 0x95479353;
    public static final int UJUSMSLCZV = 0xdbf4139e;
    public static final int UZDISOZRIU = 0xe4b63f6a;
    public static final int WSMQYAZENT = 0x258b7ffc;
    public static final int ZLUKCKPAXQ = 0x7aff3795;
}
