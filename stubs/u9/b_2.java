// Stand-in for androidx.media3.extractor.text.Subtitle (minified name u9.b_2; media3 is not on the classpath):
// b() = getNextEventTimeIndex(timeUs), e() = getEventTime(index), j() = getCues(timeUs), l() = getEventTimeCount().
package u9;

import java.util.List;

public interface b_2 {
    int b(long timeUs);

    long e(int index);

    List j(long timeUs);

    int l();
}
