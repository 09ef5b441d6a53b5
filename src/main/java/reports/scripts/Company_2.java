/*
 * A JasperReports scriptlet that lets report expressions read the current company's profile. Each
 * getter fetches the company from Application on every call and returns one field, so a report
 * shows whatever company is set when it is filled. The scriptlet also keeps one string field,
 * which is cleared whenever a page starts.
 */
package reports.scripts;

import conf.Application;

import net.sf.jasperreports.engine.JRDefaultScriptlet;
import net.sf.jasperreports.engine.JRScriptletException;

public class Company_2 extends JRDefaultScriptlet {
    @Override
    public void afterPageInit() throws JRScriptletException {

        // JasperReports calls this at the start of every page, so the string begins each page
        // empty.
        string = "";
    }

    public String getCompanyName() {
        // The company is looked up again on every call and never cached, so changes to it show up
        // in later report fills.
        return Application.getCompany().getCompanyName();
    }

    public String getTagLine() {
        return Application.getCompany().getTagLine();
    }

    public String getAddress() {
        return Application.getCompany().getAddress();
    }
    
    public String getPhoneNo() {
        return Application.getCompany().getPhoneNo();
    }
    
    public String getEmail() {
        return Application.getCompany().getEmail();
    }
    
    public String getCity() {
        return Application.getCompany().getCity();
    }
    public String getState() {
        return Application.getCompany().getState();
    }
    public String getZip() {
        return Application.getCompany().getZip();
    }
    
    public String getGSTN() {
        return Application.getCompany().getGstn();
    }
    
    public String getPanNo() {
        return Application.getCompany().getPanNo();
    }
    
    public String getTINNo() {
        return Application.getCompany().getTinNo();
    }
    
    public String getCST() {
        return Application.getCompany().getCstNo();
    }

    public String getFssaiNo() {
        return Application.getCompany().getFssaiNo();
    }

    public String getLicenseNo() {
        return Application.getCompany().getLicenseNo();
    }


    /**
     * Package-private state kept across the whole fill, reset by afterPageInit on each page.
     */
    String string = "";
}
