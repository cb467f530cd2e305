import com.teltenor.game.sdk.SdkTypeConstant;

/** Prints, for each code given, the constant it matches among a few, or that it is unknown. */
public class SdkTypeExample {
    public static void main(String[] args) {
        for (String arg : args) {
            int code = Integer.parseInt(arg);
            switch (code) {
                case SdkTypeConstant.SdkType_Self: System.out.println(code + " SdkType_Self"); break;
                case SdkTypeConstant.SdkType_UC: System.out.println(code + " SdkType_UC"); break;
                case SdkTypeConstant.SdkType_360: System.out.println(code + " SdkType_360"); break;
                case SdkTypeConstant.SdkType_huawei: System.out.println(code + " SdkType_huawei"); break;
                case SdkTypeConstant.SdkType_789youku: System.out.println(code + " SdkType_789youku"); break;
                default: System.out.println(code + " unknown");
            }
        }
    }
}
