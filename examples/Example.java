import com.game.kkiruk.myadorablecats.R;
import com.google.android.exoplayer2.metadata.ad.okxkkzigdegnkhointxfoco.ysbalvrqswjwvylrjbprvqsqujyyu;

/** Prints an id from each nested class of R, and the four constants. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("array 0x%x, mipmap 0x%x, string 0x%x%n",
                R.array.com_google_firebase_crashlytics_build_ids_lib, R.mipmap.app_icon, R.string.app_name);
        System.out.printf("%d %d %d %d%n", ysbalvrqswjwvylrjbprvqsqujyyu.FSQXCZCZPK,
                ysbalvrqswjwvylrjbprvqsqujyyu.BRWHJCCKMO, ysbalvrqswjwvylrjbprvqsqujyyu.YDZPOYMKUU,
                ysbalvrqswjwvylrjbprvqsqujyyu.KPBBMXUQBA);
    }
}
