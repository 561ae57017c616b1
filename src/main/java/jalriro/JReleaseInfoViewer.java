/*
 * Builds one ReleaseInfo instance by reflection from the class passed in, then formats its values
 * as labelled lines. The lines go either to standard output or into a Swing window titled with
 * project and version. Both paths share getText, so the text is the same either way.
 */
package jalriro;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows release info as text or in a window.
 */
public class JReleaseInfoViewer
{
    private ReleaseInfo info;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
    {
        // Needs a no-argument constructor that can be called from here; otherwise the reflective
        // exception reaches the caller.
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    public void showText()
    {
        System.out.println(getText());
    }

    public void showInfo()
    {
        JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
        // Closing this window ends the whole JVM, not just the frame.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new JTextArea(getText()));
        frame.pack();
        frame.setVisible(true);
    }

    private String getText()
    {
        // Each value is on its own line, and a null value prints as "null".
        return "Project: " + info.getProject()
            + "\nVersion: " + info.getVersion()
            + "\nBuild Date: " + info.getBuildDate()
            + "\nBuild Time Stamp: " + info.getBuildTimeStamp()
            + "\nBuild Number: " + info.getBuildNumber()
            + "\nBuild Revision: " + info.getBuildRevision()
            + "\nBuild Host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright()
            + "\nMail: " + info.getMail()
            + "\nHome: " + info.getHome();
    }
}
