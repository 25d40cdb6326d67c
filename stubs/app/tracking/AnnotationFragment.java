// Stand-in for the bug-reporting SDK's screenshot annotation screen (minified name app.tracking.AnnotationFragment;
// the SDK is not served): a renderer, so a plain stand-in that shows the image of its "image_uri" argument (its
// "title" and "name" arguments are kept for the host).
package app.tracking;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

public class AnnotationFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView imageView = new ImageView(requireContext());
        imageView.setAdjustViewBounds(true);
        Bundle arguments = getArguments();
        Uri uri = arguments != null ? (Uri) arguments.getParcelable("image_uri") : null;
        if (uri != null) {
            imageView.setImageURI(uri);
        }
        return imageView;
    }
}
