// Stand-in for the media player's TrackOutput.CryptoData (ExoPlayer com.google.android.exoplayer2.extractor.TrackOutput
// .CryptoData, not served; name extractor.EncryptionData in the code): the encryption data of a sample, passed to
// TrackSink.sampleMetadata; no caller reads a member.
package extractor;

public final class EncryptionData {
}
