/*
 * Runs AppReleaseInfo's main in text and window modes and checks that instances do not share a
 * build date. The text test puts a buffer in place of System.out and restores it in finally, so
 * later output is unaffected.
 */
package jalriro;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest
{
    @Test
    public void textPrintsValues() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes the println output reach the buffer before the assertion reads it.
        System.setOut(new PrintStream(buffer, true));
        try
        {
            AppReleaseInfo.main(new String[] {"-t", "x"});
        }
        finally
        {
            System.setOut(out);
        }
        assertTrue(buffer.toString().contains("Project: JalriRo\nVersion: TS-3.2.0\n"));
    }

    @Test
    public void otherArgumentOpensWindow() throws Exception
    {
        // The upper-case flag is expected to open a window instead of printing text, so this test
        // needs a display.
        AppReleaseInfo.main(new String[] {"-T"});
        // This assumes the frame just opened is the first one Frame.getFrames returns.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
        // Dispose sends no window-closing event, so EXIT_ON_CLOSE does not stop the test JVM.
        frame.dispose();
        assertTrue(frame.getTitle().equals("JalriRo TS-3.2.0") && text.contains("Project: JalriRo"));
    }

    @Test
    public void buildDateIsNotShared()
    {
        // Setting one instance's date to zero must leave a fresh instance's date unchanged.
        new AppReleaseInfo().getBuildDate().setTime(0);
        assertEquals(1626881816672L, new AppReleaseInfo().getBuildDate().getTime());
    }
}
