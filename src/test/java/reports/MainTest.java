/*
 * Runs Main end to end on temporary files and checks that the company name from the JSON appears
 * in the exported HTML.
 */
package reports;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class MainTest {
    @Test
    public void writesTheCompanyNameToHtml() throws Exception {
        Path json = Files.createTempFile("company", ".json");
        Path html = Files.createTempFile("company", ".html");
        // Only companyName is set, so the other Company fields stay null.
        Files.writeString(json, "{\"companyName\": \"Acme Foods\"}");
        Main.main(new String[] {json.toString(), html.toString()});
        assertTrue(Files.readString(html).contains("Acme Foods"));
    }
}
