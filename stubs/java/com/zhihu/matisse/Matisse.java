// Stand-in for the Matisse library: Matisse.from(activity or fragment).choose(types)... starts a pick; on
// return, obtainResult / obtainPathResult give the picked uris / file paths (at most maxSelectable, those the
// filters refuse left out), and the OnSelectedListener hears of them once.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.Fragment;

import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.Item;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Matisse {
    static SelectionCreator pending;
    private static Context appContext;
    private static Intent reported;

    private final WeakReference<Activity> activity;
    private final WeakReference<Fragment> fragment;

    private Matisse(Activity activity, Fragment fragment) {
        this.activity = new WeakReference<>(activity);
        this.fragment = new WeakReference<>(fragment);
        Context context = activity != null ? activity : fragment.requireContext();
        appContext = context.getApplicationContext();
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity, null);
    }

    public static Matisse from(Fragment fragment) {
        return new Matisse(fragment.getActivity(), fragment);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return choose(mimeTypes, true);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        return new SelectionCreator(this, mimeTypes, mediaTypeExclusive);
    }

    Activity getActivity() {
        return activity.get();
    }

    Fragment getFragment() {
        return fragment.get();
    }

    /**
     * Unlike Matisse, which reads the picked uris from extras that its own picker activity
     * returns, this stub reads the system picker's ClipData or data uri. It then keeps at most
     * maxSelectable of the uris the filters accept. It also calls the OnSelectedListener here,
     * once per result Intent, rather than on every change of selection inside the picker.
     */
    public static List<Uri> obtainResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data == null) return uris;
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        SelectionCreator spec = pending;
        if (spec != null) {
            List<Uri> kept = new ArrayList<>();
            for (Uri uri : uris) {
                if (kept.size() >= spec.maxSelectable) break;
                if (accepted(spec, uri)) kept.add(uri);
            }
            uris = kept;
            if (spec.onSelectedListener != null && reported != data) {
                reported = data;
                spec.onSelectedListener.onSelected(uris, paths(uris));
            }
        }
        return uris;
    }

    public static List<String> obtainPathResult(Intent data) {
        return paths(obtainResult(data));
    }

    private static boolean accepted(SelectionCreator spec, Uri uri) {
        if (spec.filters.isEmpty() || appContext == null) return true;
        Item item = new Item(uri, mimeType(uri), size(uri));
        for (Filter filter : spec.filters) {
            // A refusal here silently drops the file from the result, whereas Matisse shows the
            // IncapableCause to the user and does not let the file be selected.
            if (filter.filter(appContext, item) != null) return false;
        }
        return true;
    }

    private static String mimeType(Uri uri) {
        String type = null;
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) && appContext != null) {
            type = appContext.getContentResolver().getType(uri);
        }
        if (type == null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        return type;
    }

    private static long size(Uri uri) {
        String path = path(uri);
        return path == null ? 0 : new File(path).length();
    }

    private static List<String> paths(List<Uri> uris) {
        List<String> paths = new ArrayList<>();
        for (Uri uri : uris) paths.add(path(uri));
        return paths;
    }

    private static String path(Uri uri) {
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) && appContext != null) {
            String[] projection = {MediaStore.MediaColumns.DATA};
            try (Cursor cursor = appContext.getContentResolver().query(uri, projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    String path = cursor.getString(0);
                    if (path != null) return path;
                }
            } catch (RuntimeException ignored) {
                // a provider without a DATA column: fall back to the uri's path
            }
        }
        return uri.getPath();
    }
}
