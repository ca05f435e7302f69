/*
 * Holds one borrower record for storage as a row of the borrower_seg table. It carries that
 * borrower's sets of address, relationship, credit facility, guarantor, security and dishonour
 * records, plus validation state that is never stored. A record is built empty by JPA, or from a
 * BorrowerSegInput whose 28 string values are copied across; the id and the child sets are filled
 * later through setters. convertNullFieldsToBlank can then turn any null among those 28 values
 * into an empty string. The valid flag and the reject lists live only in memory, and callers set
 * and read them through the accessors.
 */
package com.zalderio.tudfconverter.model;

import com.zalderio.tudfconverter.model.input.BorrowerSegInput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Every stored column here is a String, including dates, sales figure and employee count, so no
 * format or range check happens when values go into or come out of the table.
 */
@Entity
@Table(name = "borrower_seg")
public class BorrowerSegEntity  implements Serializable{


    /**
     * Primary key, limited to 50 characters by its column definition. There is no generator
     * annotation and neither constructor sets it, so it stays null until setId is called and must
     * be assigned before the entity is persisted.
     */
    @Id
    @Column(name = "borrower_id", length = 50)
    protected String id;
    /**
     * mappedBy makes the child's borrowerSegEntity field the owning side, so a child added to this
     * set is linked in the table only if it also points back at this borrower. EAGER loads the set
     * every time the borrower is loaded. CascadeType.ALL passes every entity operation, such as
     * persist, merge and remove, on to the children.
     */
    @OneToMany(mappedBy="borrowerSegEntity", fetch=FetchType.EAGER, cascade = CascadeType.ALL)
    protected Set<AddressSegEntity> addressSegEntities = new HashSet<>();
    @OneToMany(mappedBy="borrowerSegEntity", fetch=FetchType.EAGER, cascade = CascadeType.ALL)
    protected Set<RelationshipEntity> relationshipEntities = new HashSet<>();
    @OneToMany(mappedBy="borrowerSegEntity", fetch=FetchType.EAGER, cascade = CascadeType.ALL)
    protected Set<CreditFacilityEntity> creditFacilityEntities = new HashSet<>();
    /**
     * This set and the two below are mapped through a child field named creditFacilityEntity
     * rather than borrowerSegEntity, so the join they use is whatever that field maps in each
     * child class.
     */
    @OneToMany(mappedBy="creditFacilityEntity", fetch=FetchType.EAGER, cascade = CascadeType.ALL)
    protected Set<GuarantorSegEntity> guarantorSegEntities = new HashSet<>();

    @OneToMany(mappedBy="creditFacilityEntity", fetch=FetchType.EAGER, cascade = CascadeType.ALL)
    protected Set<SecuritySegEntity> securitySegEntities = new HashSet<>();
    @OneToMany(mappedBy="creditFacilityEntity", fetch=FetchType.EAGER, cascade = CascadeType.ALL)
    protected Set<DishonourSegEntitiy> dishonourSegEntities = new HashSet<>();

    @Column(name = "unique_commercial_id")
    protected String uniqueCommercialId;
    @Column(name = "application")
    protected String application;
    @Column(name = "cur_reporting_Branch_code")
    protected String memBranchCode;
    @Column(name = "prev_mem_Branch_code")
    protected String prevMemBranchCode;
    @Column(name = "borrower_name")
    protected String borrowerName;
    @Column(name = "borrower_short_name")
    protected String borrowerShtName;
    @Column(name = "comp_reg_num")
    protected String compRegNum;
    @Column(name = "incorporation_date")
    protected String incorpDate;
    @Column(name = "pan_No")
    protected String panNo;
    @Column(name = "cin_No")
    protected String cinNo;
    @Column(name = "tin_No")
    protected String tinNo;
    @Column(name = "serv_Tax_No")
    protected String servTaxNo;
    @Column(name = "udyam_no")
    protected String udyamRegNo;
    @Column(name = "borrower_Legl")
    protected String borrowerLegalConst;
    @Column(name = "business_catg")
    protected String businessCatg;
    @Column(name = "buss_indus_type")
    protected String businessIndType;
    @Column(name = "class_actv_1")
    protected String classActv1;
    @Column(name = "class_actv_2")
    protected String classActv2;
    @Column(name = "class_actv_3")
    protected String classActv3;
    @Column(name = "sic_code")
    protected String sicCode;
    @Column(name = "fin_year")
    protected String finYear;
    @Column(name = "sales_fig")
    protected String salesFig;
    @Column(name = "no_of_emp")
    protected String noOfEmp;
    @Column(name = "cdt_rating")
    protected String cdtRating;
    @Column(name = "asses_agency")
    protected String assesAgency;
    @Column(name = "cdt_rating_date")
    protected String cdtRatingDate;
    @Column(name = "cdt_rating_exp_date")
    protected String cdtRatingExpDate;
    @Column(name = "ckyc")
    protected String ckyc;

    @Transient
    protected boolean isValidRecord = true;
    /**
     * The reject lists start null, not empty, and nothing in this class creates them; callers must
     * set a list before adding to it or reading its size.
     */
    @Transient
    protected ArrayList<String> recRejects;
    /**
     * Rejects are kept in a separate list for each segment kind, apart from recRejects, and these
     * lists are not linked, so filling one leaves the others unchanged.
     */
    @Transient
    protected ArrayList<String> BorrowerSegRejects;
    @Transient
    protected ArrayList<String> AddressSegRejects;
    @Transient
    protected ArrayList<String> RelationshipSegRejects;
    @Transient
    protected ArrayList<String> CreditfacilitySegRejects;
    @Transient
    protected ArrayList<String> GuarantorSegRejects;
    @Transient
    protected ArrayList<String> SecuritySegRejects;
    @Transient
    protected ArrayList<String> DishonourSegRejects;

    /**
     * Every instance of this class returns the same hash, so the value never depends on id or any
     * mutable field and cannot shift while the object sits in a hash-based collection. equals is
     * not overridden, so object identity still decides equality.
     */
    @Override
    public int hashCode() {
        return this.getClass().hashCode();
    }

    /**
     * Copies the 28 string values from the input one to one without trimming, checking or
     * converting, so nulls arrive here as nulls. The id, child sets and reject lists are not taken
     * from the input: the sets stay empty and the id null until set. A null borrowerSegInput
     * throws NullPointerException on the first getter call.
     */
    public BorrowerSegEntity(BorrowerSegInput borrowerSegInput) {
        this.memBranchCode = borrowerSegInput.getMemBranchCode();
        this.prevMemBranchCode = borrowerSegInput.getPrevMemBranchCode();
        this.borrowerName = borrowerSegInput.getBorrowerName();
        this.borrowerShtName = borrowerSegInput.getBorrowerShtName();
        this.compRegNum = borrowerSegInput.getCompRegNum();
        this.incorpDate = borrowerSegInput.getIncorpDate();
        this.panNo = borrowerSegInput.getPanNo();
        this.cinNo = borrowerSegInput.getCinNo();
        this.tinNo = borrowerSegInput.getTinNo();
        this.servTaxNo = borrowerSegInput.getServTaxNo();
        this.udyamRegNo = borrowerSegInput.getUdyamRegNo();
        this.borrowerLegalConst = borrowerSegInput.getBorrowerLegalConst();
        this.businessCatg = borrowerSegInput.getBusinessCatg();
        this.businessIndType = borrowerSegInput.getBusinessIndType();
        this.classActv1 = borrowerSegInput.getClassActv1();
        this.classActv2 = borrowerSegInput.getClassActv2();
        this.classActv3 = borrowerSegInput.getClassActv3();
        this.sicCode = borrowerSegInput.getSicCode();
        this.finYear = borrowerSegInput.getFinYear();
        this.salesFig = borrowerSegInput.getSalesFig();
        this.noOfEmp = borrowerSegInput.getNoOfEmp();
        this.cdtRating = borrowerSegInput.getCdtRating();
        this.assesAgency = borrowerSegInput.getAssesAgency();
        this.cdtRatingDate = borrowerSegInput.getCdtRatingDate();
        this.cdtRatingExpDate = borrowerSegInput.getCdtRatingExpDate();
        this.ckyc = borrowerSegInput.getCkyc();
        this.uniqueCommercialId = borrowerSegInput.getUniqueCommercialId();
        this.application = borrowerSegInput.getApplication();

    }

    /**
     * Replaces null with an empty string in each of the 28 values the constructor copies, and
     * leaves non-null values, including blanks, as they are. The id, the child sets and the
     * transient fields are not touched. Example: an input with no panNo and a cinNo of "X" ends
     * with panNo "" and cinNo "X". A second call finds no nulls and changes nothing.
     */
    public void convertNullFieldsToBlank() {
        if (memBranchCode == null) {
            memBranchCode = "";
        }
        if (prevMemBranchCode == null) {
            prevMemBranchCode = "";
        }
        if (borrowerName == null) {
            borrowerName = "";
        }
        if (borrowerShtName == null) {
            borrowerShtName = "";
        }
        if (compRegNum == null) {
            compRegNum = "";
        }
        if (incorpDate == null) {
            incorpDate = "";
        }
        if (panNo == null) {
            panNo = "";
        }
        if (cinNo == null) {
            cinNo = "";
        }
        if (tinNo == null) {
            tinNo = "";
        }
        if (servTaxNo == null) {
            servTaxNo = "";
        }
        if (udyamRegNo == null) {
            udyamRegNo = "";
        }
        if (borrowerLegalConst == null) {
            borrowerLegalConst = "";
        }
        if (businessCatg == null) {
            businessCatg = "";
        }
        if (businessIndType == null) {
            businessIndType = "";
        }
        if (classActv1 == null) {
            classActv1 = "";
        }
        if (classActv2 == null) {
            classActv2 = "";
        }
        if (classActv3 == null) {
            classActv3 = "";
        }
        if (sicCode == null) {
            sicCode = "";
        }
        if (finYear == null) {
            finYear = "";
        }
        if (salesFig == null) {
            salesFig = "";
        }
        if (noOfEmp == null) {
            noOfEmp = "";
        }
        if (cdtRating == null) {
            cdtRating = "";
        }
        if (assesAgency == null) {
            assesAgency = "";
        }
        if (cdtRatingDate == null) {
            cdtRatingDate = "";
        }
        if (cdtRatingExpDate == null) {
            cdtRatingExpDate = "";
        }
        if (ckyc == null) {
            ckyc = "";
        }

        // These two are handled like the rest. A new string column needs its own check added here
        // as well as its copy in the input constructor, or it can stay null after this method
        // runs.
        if (uniqueCommercialId == null) {
            uniqueCommercialId = "";
        }

        if (application == null) {
            application = "";
        }

    }

    /**
     * Null on objects built from the input constructor until setId has been called.
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the live set, not a copy, so adding to it changes what cascade will persist on the
     * next save; the added child still needs its own reference back to this borrower.
     */
    public Set<AddressSegEntity> getAddressSegEntities() {
        return addressSegEntities;
    }

    public Set<RelationshipEntity> getRelationshipEntities() {
        return relationshipEntities;
    }

    public Set<CreditFacilityEntity> getCreditFacilityEntities() {
        return creditFacilityEntities;
    }

    public Set<GuarantorSegEntity> getGuarantorSegEntities() {
        return guarantorSegEntities;
    }

    public Set<SecuritySegEntity> getSecuritySegEntities() {
        return securitySegEntities;
    }

    public Set<DishonourSegEntitiy> getDishonourSegEntities() {
        return dishonourSegEntities;
    }

    public String getUniqueCommercialId() {
        return uniqueCommercialId;
    }

    public String getApplication() {
        return application;
    }

    public String getMemBranchCode() {
        return memBranchCode;
    }

    public String getPrevMemBranchCode() {
        return prevMemBranchCode;
    }

    public String getBorrowerName() {
        return borrowerName;
    }

    public String getBorrowerShtName() {
        return borrowerShtName;
    }

    public String getCompRegNum() {
        return compRegNum;
    }

    public String getIncorpDate() {
        return incorpDate;
    }

    public String getPanNo() {
        return panNo;
    }

    public String getCinNo() {
        return cinNo;
    }

    public String getTinNo() {
        return tinNo;
    }

    public String getServTaxNo() {
        return servTaxNo;
    }

    public String getUdyamRegNo() {
        return udyamRegNo;
    }

    public String getBorrowerLegalConst() {
        return borrowerLegalConst;
    }

    public String getBusinessCatg() {
        return businessCatg;
    }

    public String getBusinessIndType() {
        return businessIndType;
    }

    public String getClassActv1() {
        return classActv1;
    }

    public String getClassActv2() {
        return classActv2;
    }

    public String getClassActv3() {
        return classActv3;
    }

    public String getSicCode() {
        return sicCode;
    }

    public String getFinYear() {
        return finYear;
    }

    public String getSalesFig() {
        return salesFig;
    }

    public String getNoOfEmp() {
        return noOfEmp;
    }

    public String getCdtRating() {
        return cdtRating;
    }

    public String getAssesAgency() {
        return assesAgency;
    }

    public String getCdtRatingDate() {
        return cdtRatingDate;
    }

    public String getCdtRatingExpDate() {
        return cdtRatingExpDate;
    }

    public String getCkyc() {
        return ckyc;
    }

    /**
     * Reads the transient flag, which is true by default and changes only through setValidRecord.
     */
    public boolean isValidRecord() {
        return isValidRecord;
    }

    /**
     * Returns null if setRecRejects was never called; the segment reject getters below behave the
     * same way.
     */
    public ArrayList<String> getRecRejects() {
        return recRejects;
    }

    public ArrayList<String> getBorrowerSegRejects() {
        return BorrowerSegRejects;
    }

    public ArrayList<String> getAddressSegRejects() {
        return AddressSegRejects;
    }

    public ArrayList<String> getRelationshipSegRejects() {
        return RelationshipSegRejects;
    }

    public ArrayList<String> getCreditfacilitySegRejects() {
        return CreditfacilitySegRejects;
    }

    public ArrayList<String> getGuarantorSegRejects() {
        return GuarantorSegRejects;
    }

    public ArrayList<String> getSecuritySegRejects() {
        return SecuritySegRejects;
    }

    public ArrayList<String> getDishonourSegRejects() {
        return DishonourSegRejects;
    }

    /**
     * Must be called before saving, because neither constructor assigns a key.
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Replaces the whole set reference rather than merging into the old one. Because of mappedBy,
     * each member still needs its back-reference to this borrower for the link to be written.
     */
    public void setAddressSegEntities(final Set<AddressSegEntity> addressSegEntities) {
        this.addressSegEntities = addressSegEntities;
    }

    public void setRelationshipEntities(final Set<RelationshipEntity> relationshipEntities) {
        this.relationshipEntities = relationshipEntities;
    }

    public void setCreditFacilityEntities(final Set<CreditFacilityEntity> creditFacilityEntities) {
        this.creditFacilityEntities = creditFacilityEntities;
    }

    public void setGuarantorSegEntities(final Set<GuarantorSegEntity> guarantorSegEntities) {
        this.guarantorSegEntities = guarantorSegEntities;
    }

    public void setSecuritySegEntities(final Set<SecuritySegEntity> securitySegEntities) {
        this.securitySegEntities = securitySegEntities;
    }

    public void setDishonourSegEntities(final Set<DishonourSegEntitiy> dishonourSegEntities) {
        this.dishonourSegEntities = dishonourSegEntities;
    }

    public void setUniqueCommercialId(final String uniqueCommercialId) {
        this.uniqueCommercialId = uniqueCommercialId;
    }

    public void setApplication(final String application) {
        this.application = application;
    }

    public void setMemBranchCode(final String memBranchCode) {
        this.memBranchCode = memBranchCode;
    }

    public void setPrevMemBranchCode(final String prevMemBranchCode) {
        this.prevMemBranchCode = prevMemBranchCode;
    }

    public void setBorrowerName(final String borrowerName) {
        this.borrowerName = borrowerName;
    }

    public void setBorrowerShtName(final String borrowerShtName) {
        this.borrowerShtName = borrowerShtName;
    }

    public void setCompRegNum(final String compRegNum) {
        this.compRegNum = compRegNum;
    }

    public void setIncorpDate(final String incorpDate) {
        this.incorpDate = incorpDate;
    }

    public void setPanNo(final String panNo) {
        this.panNo = panNo;
    }

    public void setCinNo(final String cinNo) {
        this.cinNo = cinNo;
    }

    public void setTinNo(final String tinNo) {
        this.tinNo = tinNo;
    }

    public void setServTaxNo(final String servTaxNo) {
        this.servTaxNo = servTaxNo;
    }

    public void setUdyamRegNo(final String udyamRegNo) {
        this.udyamRegNo = udyamRegNo;
    }

    public void setBorrowerLegalConst(final String borrowerLegalConst) {
        this.borrowerLegalConst = borrowerLegalConst;
    }

    public void setBusinessCatg(final String businessCatg) {
        this.businessCatg = businessCatg;
    }

    public void setBusinessIndType(final String businessIndType) {
        this.businessIndType = businessIndType;
    }

    public void setClassActv1(final String classActv1) {
        this.classActv1 = classActv1;
    }

    public void setClassActv2(final String classActv2) {
        this.classActv2 = classActv2;
    }

    public void setClassActv3(final String classActv3) {
        this.classActv3 = classActv3;
    }

    public void setSicCode(final String sicCode) {
        this.sicCode = sicCode;
    }

    public void setFinYear(final String finYear) {
        this.finYear = finYear;
    }

    public void setSalesFig(final String salesFig) {
        this.salesFig = salesFig;
    }

    public void setNoOfEmp(final String noOfEmp) {
        this.noOfEmp = noOfEmp;
    }

    public void setCdtRating(final String cdtRating) {
        this.cdtRating = cdtRating;
    }

    public void setAssesAgency(final String assesAgency) {
        this.assesAgency = assesAgency;
    }

    public void setCdtRatingDate(final String cdtRatingDate) {
        this.cdtRatingDate = cdtRatingDate;
    }

    public void setCdtRatingExpDate(final String cdtRatingExpDate) {
        this.cdtRatingExpDate = cdtRatingExpDate;
    }

    public void setCkyc(final String ckyc) {
        this.ckyc = ckyc;
    }

    /**
     * Sole way the flag changes; nothing in this class sets it false by itself, even when reject
     * lists hold entries.
     */
    public void setValidRecord(final boolean isValidRecord) {
        this.isValidRecord = isValidRecord;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show up through getRecRejects; the other reject setters work the same way.
     */
    public void setRecRejects(final ArrayList<String> recRejects) {
        this.recRejects = recRejects;
    }

    public void setBorrowerSegRejects(final ArrayList<String> BorrowerSegRejects) {
        this.BorrowerSegRejects = BorrowerSegRejects;
    }

    public void setAddressSegRejects(final ArrayList<String> AddressSegRejects) {
        this.AddressSegRejects = AddressSegRejects;
    }

    public void setRelationshipSegRejects(final ArrayList<String> RelationshipSegRejects) {
        this.RelationshipSegRejects = RelationshipSegRejects;
    }

    public void setCreditfacilitySegRejects(final ArrayList<String> CreditfacilitySegRejects) {
        this.CreditfacilitySegRejects = CreditfacilitySegRejects;
    }

    public void setGuarantorSegRejects(final ArrayList<String> GuarantorSegRejects) {
        this.GuarantorSegRejects = GuarantorSegRejects;
    }

    public void setSecuritySegRejects(final ArrayList<String> SecuritySegRejects) {
        this.SecuritySegRejects = SecuritySegRejects;
    }

    public void setDishonourSegRejects(final ArrayList<String> DishonourSegRejects) {
        this.DishonourSegRejects = DishonourSegRejects;
    }

    /**
     * No-argument constructor JPA uses when it loads rows. Every column field starts null here, so
     * convertNullFieldsToBlank applies just as it does after the input constructor.
     */
    public BorrowerSegEntity() {
    }
}
