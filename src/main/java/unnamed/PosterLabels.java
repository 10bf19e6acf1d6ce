// Not in the first commit: the poster's texts as the share screen hands them to PatternRenderViewModel.startRender;
// the renderer reads them as ShareCardLabels.
package unnamed;

public final class PosterLabels extends ShareCardLabels {
    public PosterLabels(String title, OneArgFunction sizeFormatter, String codeHint) {
        super(title, sizeFormatter, codeHint);
    }
}
