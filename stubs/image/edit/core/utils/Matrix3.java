/*
 * Stand-in for the image-edit library's 3x3 matrix helper (image.edit.core.utils, not served):
 * holds android.graphics.Matrix's nine values (row-major) and gives the inverse.
 */
package image.edit.core.utils;

public class Matrix3 {
    private final float[] mValues = new float[9];

    public Matrix3(float[] values) {
        System.arraycopy(values, 0, mValues, 0, 9);
    }

    /** The inverse matrix; a singular matrix (no inverse) gives all zeros. */
    public Matrix3 inverse() {
        float[] m = mValues;
        // Cofactors, transposed (the adjugate).
        float[] adj = {
                m[4] * m[8] - m[5] * m[7], m[2] * m[7] - m[1] * m[8], m[1] * m[5] - m[2] * m[4],
                m[5] * m[6] - m[3] * m[8], m[0] * m[8] - m[2] * m[6], m[2] * m[3] - m[0] * m[5],
                m[3] * m[7] - m[4] * m[6], m[1] * m[6] - m[0] * m[7], m[0] * m[4] - m[1] * m[3]};
        float det = m[0] * adj[0] + m[1] * adj[3] + m[2] * adj[6];
        float[] inverse = new float[9];
        if (det != 0) {
            for (int i = 0; i < 9; i++) {
                inverse[i] = adj[i] / det;
            }
        }
        return new Matrix3(inverse);
    }

    /** The nine values, row-major (a copy). */
    public float[] getValues() {
        return mValues.clone();
    }
}
