package com.rentero.property.user.home.mine;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.rentero.property.user.home.MainScreenBase;

import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Mine screens (about, face, messages): rows of lists, toasts, and photos handed back by the host's camera or gallery. */
public abstract class MineScreenBase extends MainScreenBase {

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The latest ToastUtils toast's text (shown in its own view). */
    protected static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        return t == null ? null : ((TextView) t.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The row's view once the screen has set its adapter and laid the list out (scrolled to the row if it lies further down). */
    protected static View row(RecyclerView rv, int position) {
        idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); // lets the list's posted work and a layout pass run
            if (rv.findViewHolderForAdapterPosition(position) == null && rv.getAdapter() != null && position < rv.getAdapter().getItemCount()) {
                rv.scrollToPosition(position);
            }
            return rv.findViewHolderForAdapterPosition(position) != null;
        });
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the view that opens PictureSelector, then answers as the host's camera or gallery does with these files. */
    protected static void pick(View opener, String... paths) {
        try {
            Field last = DoubleUtils.class.getDeclaredField("lastClickTime"); // PictureSelector drops opens within 800 ms
            last.setAccessible(true);
            last.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        PictureSelectionConfig.listener = null;
        tap(opener);
        shadowOf(Looper.getMainLooper()).idle();
        List<LocalMedia> result = new ArrayList<>();
        for (String path : paths) {
            LocalMedia media = new LocalMedia();
            media.setCompressPath(path);
            result.add(media);
        }
        PictureSelectionConfig.listener.onResult(result);
    }

    protected static String photo() {
        try {
            File f = File.createTempFile("photo", ".jpg");
            Files.write(f.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
            return f.getPath();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
