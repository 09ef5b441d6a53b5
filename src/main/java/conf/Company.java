/*
 * Bean of company contact and registration strings; Lombok generates the getters and setters that
 * Jackson uses to bind JSON.
 */
package conf;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Company {
    private String companyName, tagLine, address, phoneNo, email, city, state, zip;
    private String gstn, panNo, tinNo, cstNo, fssaiNo, licenseNo;
}
