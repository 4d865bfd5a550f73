import androidx.lifecycle.viewmodel.ktx.fYp.iktoxfezxoniigtziieezxo.ruwslvlpulrjywvqbabmlwruwqyuy;
import okhttp3.internal.http2.Hh.gcxncetetdxgohxttfgnifn.wpujjwmumqmmvpaplyqmusalbysjl;
import org.chromium.net.cronet_api.R;

/** Prints one value of each class of the library, as a caller's code uses them. */
public class Example {
    public static void main(String[] args) {
        System.out.println("MCOCQXAWYU = " + ruwslvlpulrjywvqbabmlwruwqyuy.MCOCQXAWYU);
        System.out.println("VDYIKQIRMW = " + wpujjwmumqmmvpaplyqmusalbysjl.VDYIKQIRMW);
        System.out.println("keep_cronet_api = " + R.raw.keep_cronet_api);
    }
}
