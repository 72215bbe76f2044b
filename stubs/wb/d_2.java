// Adapter: okhttp3.Callback under the obfuscated name wb.d_2 (l = onResponse, a0 = onFailure, seen through ac.j_2 / wb.w_2).
package wb;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface d_2 extends Callback {
    void l(ac.j_2 call, w_2 response);

    void a0(ac.j_2 call, IOException e);

    @Override
    default void onResponse(Call call, Response response) {
        l(new ac.j_2(call), new w_2(response));
    }

    @Override
    default void onFailure(Call call, IOException e) {
        a0(new ac.j_2(call), e);
    }
}
