package com.seldevan.SeldeVanServices;

/** Represents Doctor type object.
 * Modify this class to add attributes
 */
class DoctorType {
    /**
     * Null until setDoctorType runs; the setter accepts any value, including null.
     */
    String doctorType;
    
    public String getDoctorType() {
        return doctorType;
    }
    
    public void setDoctorType(String doctorType) {
        this.doctorType = doctorType;
    }
}
