/*
 * Stand-in for the video merge library's video.editor.merge.VideoMerger (not served): joins
 * videos one after another, in list order, into one new file. Each video is scaled (keeping its
 * shape, padded with black) to the first video's size and frame rate; a video without sound gets
 * silence when another has sound. The work runs Debian's ffmpeg through the shared runner
 * f.media.video.VideoProcessor.run; progress and the result come on the main thread.
 */
package video.editor.merge;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import f.media.video.VideoProcessor;
import f.media.video.listener.RotateListener;
import lib.common.media.utils.VideoUtils;
import video.editor.merge.callback.VideoMergeCallback;

public class VideoMerger {
    private static final VideoMerger INSTANCE = new VideoMerger();

    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final ExecutorService mProbe = Executors.newSingleThreadExecutor();

    public static VideoMerger getInstance() {
        return INSTANCE;
    }

    /** Joins the videos at the given paths in their list order. */
    public void mergeVideos(List<String> paths, VideoMergeCallback callback) {
        List<String> videos = new ArrayList<>(paths);
        mProbe.execute(() -> {
            List<String> args;
            long totalMs = 0;
            try {
                List<Info> infos = new ArrayList<>();
                for (String path : videos) {
                    Info info = Info.of(path);
                    infos.add(info);
                    totalMs += info.durationMs;
                }
                args = arguments(videos, infos);
            } catch (Exception e) {
                String message = String.valueOf(e.getMessage());
                mMain.post(() -> callback.onError(message));
                return;
            }
            VideoProcessor processor = VideoProcessor.getInstance();
            processor.run(args, processor.newOutputPath("mp4"), totalMs, new RotateListener() {
                @Override
                public void onProgress(int percent) {
                    callback.onProgress(percent);
                }

                @Override
                public void onFailure(String message) {
                    callback.onError(message);
                }

                @Override
                public void onSuccess(String outputPath) {
                    callback.onSuccess(outputPath);
                }
            });
        });
    }

    /** ffmpeg input and filter arguments: the concat filter over the scaled, padded videos. */
    private static List<String> arguments(List<String> videos, List<Info> infos) {
        Info first = infos.get(0);
        int width = first.width + first.width % 2;
        int height = first.height + first.height % 2;
        boolean sound = false;
        for (Info info : infos) {
            sound |= info.hasAudio;
        }
        List<String> args = new ArrayList<>();
        for (String path : videos) {
            args.addAll(Arrays.asList("-i", path));
        }
        StringBuilder graph = new StringBuilder();
        StringBuilder segments = new StringBuilder();
        int silence = videos.size();
        for (int i = 0; i < videos.size(); i++) {
            graph.append(String.format(Locale.ROOT,
                    "[%d:v:0]scale=%d:%d:force_original_aspect_ratio=decrease,pad=%d:%d:(ow-iw)/2:(oh-ih)/2,"
                            + "setsar=1,fps=%s,format=yuv420p[v%d];",
                    i, width, height, width, height, first.frameRate, i));
            segments.append("[v").append(i).append(']');
            if (sound) {
                String audio;
                if (infos.get(i).hasAudio) {
                    audio = i + ":a:0";
                } else {
                    args.addAll(Arrays.asList("-f", "lavfi", "-t",
                            String.format(Locale.ROOT, "%.3f", infos.get(i).durationMs / 1000.0),
                            "-i", "anullsrc=r=44100:cl=stereo"));
                    audio = silence++ + ":a:0";
                }
                graph.append(String.format(Locale.ROOT,
                        "[%s]aformat=sample_rates=44100:channel_layouts=stereo[a%d];", audio, i));
                segments.append("[a").append(i).append(']');
            }
        }
        graph.append(segments).append(String.format(Locale.ROOT, "concat=n=%d:v=1:a=%d[v]",
                videos.size(), sound ? 1 : 0));
        if (sound) {
            graph.append("[a]");
        }
        args.addAll(Arrays.asList("-filter_complex", graph.toString(), "-map", "[v]"));
        if (sound) {
            args.addAll(Arrays.asList("-map", "[a]"));
        }
        return args;
    }

    /** What ffprobe tells of one video: its size, frame rate, length and whether it has sound. */
    private static final class Info {
        int width;
        int height;
        String frameRate;
        long durationMs;
        boolean hasAudio;

        static Info of(String path) throws Exception {
            // One line a stream: "video,W,H,RATE" or "audio,RATE".
            Process process = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries",
                    "stream=codec_type,width,height,r_frame_rate", "-of", "csv=p=0", path)
                    .redirectErrorStream(true).start();
            String output = new String(process.getInputStream().readAllBytes(), "UTF-8").trim();
            if (process.waitFor() != 0) {
                throw new IllegalStateException(output);
            }
            Info info = new Info();
            for (String line : output.split("\n")) {
                String[] fields = line.trim().split(",");
                if (fields[0].equals("audio")) {
                    info.hasAudio = true;
                } else if (fields[0].equals("video") && info.width == 0) {
                    info.width = Integer.parseInt(fields[1]);
                    info.height = Integer.parseInt(fields[2]);
                    info.frameRate = fields[3];
                }
            }
            if (info.width == 0) {
                throw new IllegalStateException("no picture in " + path);
            }
            info.durationMs = VideoUtils.getDuration(path);
            return info;
        }
    }
}
