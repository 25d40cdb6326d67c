// Stand-in for okio.FileSystem (minified name es.m_2): a served FileSystem forwarding to another;
// a = SYSTEM.
package es;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class m_2 extends ForwardingFileSystem {
    public static final m_2 a = new m_2(FileSystem.SYSTEM);

    public m_2(FileSystem delegate) {
        super(delegate);
    }
}
