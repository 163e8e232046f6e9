/*
 * Shows a short toast from a fragment; requireContext throws if the fragment is not attached.
 */
package toast;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

public final class ToastUtil {

    public static void show(Fragment fragment, String text) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show();
    }
}
