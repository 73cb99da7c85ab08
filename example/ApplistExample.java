import com.mobvista.msdk.net.ApplistResponseHandler;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;

/** Plays the caller's network layer: hands a response body and an error code to a handler. */
public class ApplistExample {

    public static void main(String[] args) {
        ApplistResponseHandler handler = new ApplistResponseHandler() {
            @Override
            public void onSuccess(String content) {
                System.out.println("onSuccess: " + content);
            }

            @Override
            public void onFailed(String msg) {
                System.out.println("onFailed: " + msg);
            }
        };
        handler.onSuccess(new Header[] {new BasicHeader("Content-Type", "application/json")}, args[0]);
        handler.onFailed(Integer.parseInt(args[1]));
    }
}
