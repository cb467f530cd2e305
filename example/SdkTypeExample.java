/*
 * Reads each command-line argument as an int and prints it beside the name of the matching
 * SdkTypeConstant field, switching over five of those constants.
 */
import com.teltenor.game.sdk.SdkTypeConstant;

/** Prints, for each code given, the constant it matches among a few, or that it is unknown. */
public class SdkTypeExample {
    static String name(int code) {
        switch (code) {
            case SdkTypeConstant.SdkType_Self: return "SdkType_Self";
            case SdkTypeConstant.SdkType_UC: return "SdkType_UC";
            case SdkTypeConstant.SdkType_360: return "SdkType_360";
            case SdkTypeConstant.SdkType_huawei: return "SdkType_huawei";
            case SdkTypeConstant.SdkType_789youku: return "SdkType_789youku";
            default: return "unknown";
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, which ends the run before any
            // later argument prints.
            int code = Integer.parseInt(arg);
            System.out.println(code + " " + name(code));
        }
    }
}
