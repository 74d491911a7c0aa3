/*
 * Fills the given float array with a view's matrix from transformMatrixToGlobal, shifted by the
 * root view's window position minus its screen position.
 */
package app.ui;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import graphics.GraphicsUtils;

public final class ScreenOffsetMapper implements WindowMatrixCalculator {
  public final Matrix matrix = new Matrix();

  public final int[] location = new int[2];

  @Override
  public void calculate(View containerView, float[] coordinates) {
    // The matrix and location buffers are reused on every call, so reset clears the previous
    // result first.
    Matrix matrix = this.matrix;
    matrix.reset();
    containerView.transformMatrixToGlobal(matrix);

    View parent = containerView;
    // Climbs parents until one is not a View, leaving parent as the topmost View.
    for (ViewParent next = parent.getParent(); next instanceof View; next = parent.getParent())
      parent = (View) next;

    // shift by the difference between the root's screen and window positions
    int[] location = this.location;
    parent.getLocationOnScreen(location);
    int x = location[0], y = location[1];
    parent.getLocationInWindow(location);
    // For example, a root at screen (0, 80) and window (0, 0) gives postTranslate(0, -80).
    matrix.postTranslate(location[0] - x, location[1] - y);
    GraphicsUtils.copyMatrix(matrix, coordinates);
  }
}
