// Stand-in for ExoPlayer's ProgressiveMediaExtractor.Factory lambda (playerId -> new BundledExtractorsAdapter(factory);
// adapters.ExtractorsFactoryWrapper, a kind of a merged group; ExoPlayer is not served, and the video pipeline is a
// renderer): the extractors factory progressive media is parsed with.
package adapters;

import extractor.ExtractorFactory;

public final class ExtractorsFactoryWrapper {
    public final int kind;
    public final ExtractorFactory extractorsFactory;

    public ExtractorsFactoryWrapper(int kind, ExtractorFactory extractorsFactory) {
        this.kind = kind;
        this.extractorsFactory = extractorsFactory;
    }
}
