/*
 * Stand-in for the video editor library's VideoHandle.EpDraw (not served): a picture file drawn
 * over every frame of a video, its unturned box at (x, y) with the given width and height in video
 * pixels, turned clockwise by setRotate's degrees about the box's centre.
 */
package VideoHandle;

public class EpDraw {
    final String picPath;
    final int x;
    final int y;
    final float width;
    final float height;
    float rotation;

    /** isAnimation (an animated picture) is never set by this app's callers: only stills are drawn. */
    public EpDraw(String picPath, int x, int y, float width, float height, boolean isAnimation) {
        this.picPath = picPath;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void setRotate(float degrees) {
        this.rotation = degrees;
    }
}
