/*
 * Prints the app's build identity and one custom permission string, reading only generated
 * BuildConfig and Manifest constants.
 */
import com.cyrarex.linmedia.app.BuildConfig;
import com.cyrarex.linmedia.app.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(Manifest.permission.UA_DATA);
  }
}
