/*
 * Checks GetSortedFiles on a temporary folder tree by sending System.out or System.err to a
 * buffer, calling findFolder or findFile, putting the stream back in a finally block and comparing
 * the captured text.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GetSortedFilesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void printsLastFileOfLastFolderByName() throws Exception {
        // Folders and files are created out of name order, so the expected 2026 and c.txt can only
        // come from sorting by name.
        for (String d : new String[] {"2025", "2026", "2024"}) {
            tmp.newFolder(d);
        }
        for (String f : new String[] {"b.txt", "c.txt", "a.txt"}) {
            tmp.newFile("2026/" + f);
        }
        // A plain file at the root is expected to be passed over, since the output holds just the
        // one path.
        tmp.newFile("notes.txt");
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            GetSortedFiles.findFolder(null, tmp.getRoot());
        } finally {
            System.setOut(out);
        }
        File expected = new File(new File(tmp.getRoot(), "2026"), "c.txt");
        assertEquals(expected + System.lineSeparator(), buf.toString());
    }

    @Test
    public void reportsEmptyFolderInsteadOfThrowing() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buf, true));
        try {
            GetSortedFiles.findFolder(null, tmp.getRoot());
            // Runs after findFolder on the still-empty root, so both messages are expected, in
            // this order.
            GetSortedFiles.findFile(tmp.newFolder("2026"));
        } finally {
            System.setErr(err);
        }
        assertEquals("No folder in " + tmp.getRoot() + System.lineSeparator()
                + "No entry in " + new File(tmp.getRoot(), "2026") + System.lineSeparator(), buf.toString());
    }
}
