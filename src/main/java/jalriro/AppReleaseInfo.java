/*
 * Supplies fixed release metadata by overriding each accessor of the library's ReleaseInfo base
 * class, with every getter returning a static constant. The main method hands this class to
 * JReleaseInfoViewer, which presents the values through showInfo by default or through showText
 * when run with -t.
 */
package jalriro;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo 
{
    /**
     * Build instant held as milliseconds since the epoch.
     */
    private static Date buildDate  = new Date(1626881816672L);
    @Override
    public Date getBuildDate()
    {
        // Date is mutable, so a clone is returned so that callers changing it cannot alter the
        // shared static value.
        return (Date) buildDate.clone();
    }

    private static String project  = "JalriRo";
    @Override
    public String getProject()
    {
        return project;
    }

    private static String buildTimeStamp  = "20210721-1736";
    @Override
    public String getBuildTimeStamp()
    {
        return buildTimeStamp;
    }

    private static String copyright  = "Example Vendor GmbH.";
    @Override
    public String getCopyright()
    {
        return copyright;
    }

    private static String mail  = "office@vendor.example";
    @Override
    public String getMail()
    {
        return mail;
    }

    private static String version  = "TS-3.2.0";
    @Override
    public String getVersion()
    {
        return version;
    }

    private static String buildRevision  = "0";
    @Override
    public String getBuildRevision()
    {
        return buildRevision;
    }

    private static String company  = "Example Vendor GmbH.";
    @Override
    public String getCompany()
    {
        return company;
    }

    private static String buildHost  = "jenkins 10.10.8.68";
    @Override
    public String getBuildHost()
    {
        return buildHost;
    }

    private static String buildNumber  = "1171";
    @Override
    public String getBuildNumber()
    {
        return buildNumber;
    }

    private static String home  = "http://www.vendor.example";
    @Override
    public String getHome()
    {
        return home;
    }


    public static void main(String[] args) throws Exception 
    {
        // The length check runs first so an empty argument array never reaches args[0]; only an
        // exact, case-sensitive "-t" selects text output, and any other argument falls through to
        // showInfo.
        if (args.length == 0 || !args[0].equals("-t"))
        {
            new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
        }
        else
        {
            new JReleaseInfoViewer(AppReleaseInfo.class).showText();
        }
    }
}
