// Stand-in for a merged class (kind, holder): kind 22 answers process-text calls from its PackageManager.
package C1;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.util.HashMap;
import java.util.Map;

public class j_2 implements O3.n_2 {
    public final Object holder;

    /**
     * The kind is neither stored nor checked, so every instance handles queryTextActions alike.
     */
    public j_2(int kind, Object holder) {
        this.holder = holder;
    }

    @Override
    public void onMethodCall(O3.m_2 call, O3.o_2 result) {
        if (!call.a.equals("queryTextActions")) {
            result.b();
            return;
        }
        PackageManager packageManager = (PackageManager) ((app.wrapper.TaggedHolder) holder).primary;
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        Map<String, String> actions = new HashMap<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(intent, 0)) {
            actions.put(info.activityInfo.name, info.loadLabel(packageManager).toString());
        }
        result.a(actions);
    }
}
