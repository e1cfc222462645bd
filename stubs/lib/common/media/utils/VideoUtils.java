/*
 * Stand-in for the maker's video helper (not published; also called lib.common.base.util.VideoUtils,
 * core.base.media.utils.VideoUtils and o.b.c.i.q in the build): reads a video's length with
 * Debian's ffprobe, as the phone's media retriever would.
 */
package lib.common.media.utils;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class VideoUtils {
    private VideoUtils() {
    }

    /** The video's length in ms, or 0 when it can't be read. */
    public static long getDuration(String path) {
        try {
            Process process = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration",
                    "-of", "default=noprint_wrappers=1:nokey=1", path).redirectErrorStream(true).start();
            String line;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                line = reader.readLine();
            }
            process.waitFor();
            return line == null ? 0 : Math.round(Double.parseDouble(line.trim()) * 1000);
        } catch (Exception e) {
            return 0;
        }
    }
}
