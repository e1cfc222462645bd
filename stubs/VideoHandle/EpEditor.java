/*
 * Stand-in for the video editor library's VideoHandle.EpEditor (not served): exec draws each
 * EpDraw's picture over every frame of the video (scaled to its box, turned about the box's
 * centre, transparent where the picture is) and writes the result to the output path. It runs
 * Debian's ffmpeg through the video library's runner (f.media.video.VideoProcessor.run), so the
 * listener is called on the main thread.
 */
package VideoHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import f.media.video.VideoProcessor;
import f.media.video.listener.RotateListener;
import lib.common.media.utils.VideoUtils;

public class EpEditor {
    private EpEditor() {
    }

    /** Where the edited video is written. */
    public static class OutputOption {
        final String outPath;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }

    public static void exec(EpVideo video, OutputOption output, OnEditorListener listener) {
        RotateListener relay = new RotateListener() {
            @Override
            public void onProgress(int percent) {
                listener.onProgress(percent / 100f);
            }

            @Override
            public void onFailure(String message) {
                listener.onFailure();
            }

            @Override
            public void onSuccess(String outputPath) {
                listener.onSuccess();
            }
        };
        List<String> args = new ArrayList<>(Arrays.asList("-i", video.path));
        StringBuilder graph = new StringBuilder();
        String last = "0:v";
        for (int i = 0; i < video.draws.size(); i++) {
            EpDraw draw = video.draws.get(i);
            int w = Math.round(draw.width);
            int h = Math.round(draw.height);
            // A still picture repeated for as long as the video lasts.
            args.addAll(Arrays.asList("-loop", "1", "-i", draw.picPath));
            double radians = Math.toRadians(draw.rotation);
            String a = String.format(Locale.ROOT, "%.6f", radians);
            String centreX = String.format(Locale.ROOT, "%.3f", draw.x + draw.width / 2.0);
            String centreY = String.format(Locale.ROOT, "%.3f", draw.y + draw.height / 2.0);
            graph.append(String.format(Locale.ROOT,
                    "[%d:v]format=rgba,scale=%d:%d,rotate=a=%s:ow=rotw(%s):oh=roth(%s):c=none[p%d];",
                    i + 1, w, h, a, a, a, i));
            // The turned picture keeps its box's centre.
            graph.append(String.format(Locale.ROOT, "[%s][p%d]overlay=x=%s-w/2:y=%s-h/2:shortest=1[v%d];",
                    last, i, centreX, centreY, i));
            last = "v" + i;
        }
        if (graph.length() > 0) {
            graph.setLength(graph.length() - 1);
            args.addAll(Arrays.asList("-filter_complex", graph.toString(), "-map", "[" + last + "]"));
        } else {
            args.addAll(Arrays.asList("-map", "0:v"));
        }
        // The sound, if any, is kept.
        args.addAll(Arrays.asList("-map", "0:a?"));
        VideoProcessor.getInstance().run(args, output.outPath, VideoUtils.getDuration(video.path), relay);
    }
}
