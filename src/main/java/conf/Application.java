/*
 * Holds one process-wide Company in a static field that any class can read or replace.
 */
package conf;

public class Application {
    private static Company company;

    public static Company getCompany() {
        return company;
    }

    public static void setCompany(Company company) {
        Application.company = company;
    }
}
