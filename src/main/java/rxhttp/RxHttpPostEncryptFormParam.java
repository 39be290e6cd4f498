/*
 * Adapts a PostEncryptFormParam to the RxHttpJsonParam builder by passing it to super.
 */
package rxhttp;

import com.draterix.gamebox.network.PostEncryptFormParam;

public class RxHttpPostEncryptFormParam extends RxHttpJsonParam {
    public RxHttpPostEncryptFormParam(PostEncryptFormParam call) {
        super(call);
    }
}
