// Stands for coil.compose.AsyncImagePainter (final, made by coil: held); M is its request as snapshot state.
package j3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import coil.compose.AsyncImagePainter;

public final class o_2 {
    public final AsyncImagePainter real;
    public final State<s3.i_2> M;

    public o_2(AsyncImagePainter real) {
        this.real = real;
        this.M = SnapshotStateKt.derivedStateOf(() -> new s3.i_2(real.getRequest()));
    }
}
