/*
 * Stand-in for the video editing library's f.media.video.VideoProcessor (not served; the build
 * also calls it f.m.f.b with a() = getInstance(), d = reverse, k = clip). Each edit runs Debian's
 * ffmpeg on a background thread, writes a new file in the app's cache folder and reports progress
 * and the result on the main thread. Other edits (merge, overlays) reuse run(...); filter(...) applies the photo filters.
 */
package f.media.video;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.valtaza.imgedit.fliter.PhotoProcessing;

import f.media.video.listener.RotateListener;
import lib.common.media.utils.VideoUtils;

public class VideoProcessor {
    private static final VideoProcessor INSTANCE = new VideoProcessor();

    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final ExecutorService mWorker = Executors.newSingleThreadExecutor();

    public static VideoProcessor getInstance() {
        return INSTANCE;
    }

    /** Plays the video (and, if asked, its sound) backwards. */
    public void reverse(String path, boolean reverseVideo, boolean reverseAudio, RotateListener listener) {
        List<String> args = new ArrayList<>(Arrays.asList("-i", path));
        if (reverseVideo) {
            args.addAll(Arrays.asList("-vf", "reverse"));
        }
        if (reverseAudio) {
            args.addAll(Arrays.asList("-af", "areverse"));
        }
        run(args, newOutputPath("mp4"), VideoUtils.getDuration(path), listener);
    }

    /** Cuts out the range from startMs to endMs. */
    public void clip(String path, long startMs, long endMs, RotateListener listener) {
        List<String> args = Arrays.asList("-i", path, "-ss", seconds(startMs), "-to", seconds(endMs));
        run(args, newOutputPath("mp4"), endMs - startMs, listener);
    }

    /** Turns the picture clockwise by angle (0, 90, 180 or 270), then mirrors it left-right if flip. */
    public void rotate(String path, int angle, boolean flip, RotateListener listener) {
        List<String> filters = new ArrayList<>();
        switch (((angle % 360) + 360) % 360) {
            case 90:
                filters.add("transpose=clock");
                break;
            case 180:
                filters.add("hflip,vflip");
                break;
            case 270:
                filters.add("transpose=cclock");
                break;
        }
        if (flip) {
            filters.add("hflip");
        }
        List<String> args = new ArrayList<>(Arrays.asList("-i", path));
        if (!filters.isEmpty()) {
            args.addAll(Arrays.asList("-vf", String.join(",", filters)));
        }
        run(args, newOutputPath("mp4"), VideoUtils.getDuration(path), listener);
    }

    /** Plays the video speed times as fast (0.5 to 2 keeps the sound's pitch in one atempo step). */
    public void changeSpeed(String path, float speed, RotateListener listener) {
        List<String> args = Arrays.asList("-i", path,
                "-vf", String.format(Locale.ROOT, "setpts=PTS/%s", speed),
                "-af", String.format(Locale.ROOT, "atempo=%s", speed),
                // Every frame keeps its new time (a fixed rate would drop or repeat frames).
                "-fps_mode", "passthrough");
        run(args, newOutputPath("mp4"), (long) (VideoUtils.getDuration(path) / speed), listener);
    }

    /**
     * Gives the picture the colour transform of photo filter index (PhotoProcessing's 4x5 matrix):
     * on opaque RGBA frames the offset column rides on the alpha coefficient (alpha is 255), so
     * one colorchannelmixer does the whole matrix, clamping only at the end as the photo filter does.
     */
    public void filter(String path, int index, RotateListener listener) {
        float[] m = PhotoProcessing.getColorMatrix(index);
        String[] names = {"r", "g", "b"};
        StringBuilder mixer = new StringBuilder("format=rgba,colorchannelmixer=aa=1");
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                mixer.append(String.format(Locale.ROOT, ":%s%s=%s", names[row], names[col], m[row * 5 + col]));
            }
            mixer.append(String.format(Locale.ROOT, ":%sa=%s", names[row], m[row * 5 + 3] + m[row * 5 + 4] / 255f));
        }
        List<String> args = Arrays.asList("-i", path, "-vf", mixer.toString());
        run(args, newOutputPath("mp4"), VideoUtils.getDuration(path), listener);
    }

    /** A new file name in the app's cache folder. */
    public String newOutputPath(String extension) {
        File dir = new File(Utils.getApp().getCacheDir(), "video");
        dir.mkdirs();
        return new File(dir, "video_" + System.nanoTime() + "." + extension).getAbsolutePath();
    }

    /**
     * Runs ffmpeg with the given input/filter arguments, writing output. The expected output length
     * (ms) turns ffmpeg's progress into percents; 0 reports none.
     */
    public void run(List<String> args, String output, long expectedMs, RotateListener listener) {
        mWorker.execute(() -> {
            String error = execute(args, output, expectedMs, listener);
            mMain.post(() -> {
                if (error == null) {
                    listener.onSuccess(output);
                } else {
                    listener.onFailure(error);
                }
            });
        });
    }

    /** Runs ffmpeg on the calling thread; returns null on success, else ffmpeg's message. */
    private String execute(List<String> args, String output, long expectedMs, RotateListener listener) {
        List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-v", "error", "-y", "-nostdin"));
        command.addAll(args);
        command.addAll(Arrays.asList("-pix_fmt", "yuv420p", "-progress", "pipe:1", "-nostats", output));
        File log = new File(output + ".log");
        try {
            Process process = new ProcessBuilder(command).redirectError(log).start();
            int lastPercent = -1;
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (expectedMs > 0 && line.startsWith("out_time_us=")) {
                        int percent = percent(line.substring("out_time_us=".length()), expectedMs);
                        if (percent > lastPercent) {
                            lastPercent = percent;
                            mMain.post(() -> listener.onProgress(percent));
                        }
                    }
                }
            }
            int code = process.waitFor();
            String message = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).trim();
            log.delete();
            if (code == 0 && new File(output).length() > 0) {
                return null;
            }
            new File(output).delete();
            return message.isEmpty() ? "ffmpeg exited with " + code : message;
        } catch (Exception e) {
            log.delete();
            return String.valueOf(e.getMessage());
        }
    }

    private static int percent(String microseconds, long expectedMs) {
        try {
            long us = Long.parseLong(microseconds.trim());
            return (int) Math.max(0, Math.min(100, us / 10 / expectedMs));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String seconds(long ms) {
        return String.format(Locale.ROOT, "%.3f", ms / 1000.0);
    }
}
