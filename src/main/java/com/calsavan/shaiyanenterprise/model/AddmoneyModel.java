/*
 * Holds eight strings describing an add-money option. They are set once by the constructor and
 * read through getters, and there are no setters.
 */
package com.calsavan.shaiyanenterprise.model;

public class AddmoneyModel {


   /**
    * Package-private, so other classes in the model package can read them directly as well as
    * through the getters.
    */
   String id,name,number,holder,district,branch,image,type;

    /**
     * All parameters are Strings taken in position order, so swapping two arguments still compiles
     * and fills the wrong fields.
     */
    public AddmoneyModel(String id, String name, String number, String holder, String district, String branch,String image,String type) {
        this.id = id;
        this.name = name;
        this.number = number;
        this.holder = holder;
        this.district = district;
        this.branch = branch;
        this.image = image;
        this.type = type;
    }

    public String getBranch() {
        return branch;
    }

    public String getDistrict() {
        return district;
    }

    public String getHolder() {
        return holder;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getType() {
        return type;
    }
}
