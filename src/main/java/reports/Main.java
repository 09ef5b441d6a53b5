/*
 * Turns a company JSON file into an HTML report: args[0] is bound into the shared Company, then
 * the bundled company.jrxml template is compiled, filled and exported to the path in args[1].
 */
package reports;

import java.io.File;

import com.fasterxml.jackson.databind.ObjectMapper;

import conf.Application;
import conf.Company;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperReport;

public class Main {
    public static void main(String[] args) throws Exception {
        Application.setCompany(new ObjectMapper().readValue(new File(args[0]), Company.class));
        JasperReport report = JasperCompileManager.compileReport(Main.class.getResourceAsStream("/reports/company.jrxml"));
        // The empty data source supplies a single record with no fields, and null passes no report
        // parameters.
        JasperExportManager.exportReportToHtmlFile(JasperFillManager.fillReport(report, null, new JREmptyDataSource()), args[1]);
    }
}
