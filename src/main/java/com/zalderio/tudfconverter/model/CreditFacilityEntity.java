/*
 * Persists one credit facility record as a row of the Credit_Facility_SEG table, with every column
 * stored as text exactly as received. Each record belongs to one required borrower and owns three
 * child sets (dishonour, guarantor and security records); each child holds the link back to this
 * record. A record is built either empty, which JPA uses when loading rows, or by copying every
 * column value from a CreditFacilityInput. That copy sets neither the key nor the borrower, so
 * both must be assigned before the record is saved. convertNullFieldsToBlank can then replace
 * missing column values with empty strings.
 */
package com.zalderio.tudfconverter.model;

import com.zalderio.tudfconverter.model.input.CreditFacilityInput;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.springframework.stereotype.Component;

@Entity
@Table(name = "Credit_Facility_SEG")
@Component
public class CreditFacilityEntity implements Serializable {
    
    /**
     * The key has no generator, so the caller assigns it, up to 50 characters; JPA cannot persist
     * the entity while it is null.
     */
    @Id
    @Column(name = "cred_id", length = 50)
    @Getter
    @Setter
    protected String Id;

    /**
     * Loaded only when first read; optional=false and nullable=false mean the record cannot be
     * flushed without a borrower, so set this before saving.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "borrower_id", nullable = false)    
    @Getter @Setter
    private BorrowerSegEntity borrowerSegEntity;

    /**
     * mappedBy makes the child's creditFacilityEntity field the owner of the foreign key, so a
     * child added here is linked in the database only if that field also points back to this
     * record. Cascade ALL carries persist, merge and remove from this record to every child. EAGER
     * loads the set with the parent. Starting as an empty set lets callers add children to a new
     * record without a null check.
     */
    @OneToMany(mappedBy = "creditFacilityEntity", fetch = FetchType.EAGER, cascade = CascadeType.ALL)
    @Getter @Setter
    protected Set<DishonourSegEntitiy> dishonourSegEntities = new HashSet<>();

    /**
     * Same mapping rules as the dishonour set: the child's creditFacilityEntity field owns the
     * link, and every operation cascades.
     */
    @OneToMany(mappedBy = "creditFacilityEntity", fetch = FetchType.EAGER, cascade = CascadeType.ALL)
    @Getter @Setter
    protected Set<GuarantorSegEntity> guarantorSegEntities = new HashSet<>();

    /**
     * Same mapping rules as the other child sets; removing this record also removes its security
     * records.
     */
    @OneToMany(mappedBy = "creditFacilityEntity", fetch = FetchType.EAGER, cascade = CascadeType.ALL)
    @Getter @Setter
    protected Set<SecuritySegEntity> securitySegEntities = new HashSet<>();  
    
    /**
     * From here on, amounts, dates and codes are all plain strings; nothing in this class parses,
     * trims or checks their format.
     */
    @Column(name = "Account_Number")
    @Getter @Setter
    protected String accountNum;

    @Column(name = "Previous_Account_Number")
    @Getter @Setter
    protected String prevAccountNum;

    @Column(name = "Sanction_Date")
    @Getter @Setter
    protected String sanctionDate;

    @Column(name = "Sanctioned_Amount")
    @Getter @Setter
    protected String amtSanctioned;

    @Column(name = "Currency_Code")
    @Getter @Setter
    protected String currencyCode;

    @Column(name = "Credit_Type")
    @Getter @Setter
    protected String creditType;

    @Column(name = "Tenure")
    @Getter @Setter
    protected String tenure;

    @Column(name = "Repayment_frequency")
    @Getter @Setter
    protected String repayFreq;

    @Column(name = "Drawing_Power")
    @Getter @Setter
    protected String drawPower;

    @Column(name = "Current_Balance")
    @Getter @Setter
    protected String currentBalance;

    @Column(name = "Amount_Restructured")
    @Getter @Setter
    protected String amtRestructured;
    
    @Column(name = "Loan_Expiry_date")
    @Getter @Setter
    protected String loanExpiryDate;

    @Column(name = "Loan_Renewal_Date")
    @Getter @Setter
    protected String loanRenewDate;

    @Column(name = "Asset_Classification_Days_Past_Due")
    @Getter @Setter
    protected String assetClassPastDue;

    @Column(name = "Asset_Classification_Date")
    @Getter @Setter
    protected String assetClassDate;

    @Column(name = "Amount_Overdue")
    @Getter @Setter
    protected String amtOverdue;

    /**
     * The five overdue buckets are separate columns, each copied and blanked on its own rather
     * than kept as a list.
     */
    @Column(name = "Overdue_bucket_01")
    @Getter @Setter
    protected String overbucket1;

    @Column(name = "Overdue_bucket_02")
    @Getter @Setter
    protected String overbucket2;

    @Column(name = "Overdue_bucket_03")
    @Getter @Setter
    protected String overbucket3;

    @Column(name = "Overdue_bucket_04")
    @Getter @Setter
    protected String overbucket4;

    @Column(name = "Overdue_bucket_05")
    @Getter @Setter
    protected String overbucket5;

    @Column(name = "High_Credit")
    @Getter @Setter
    protected String highCredit;

    @Column(name = "Installment_Amount")
    @Getter @Setter
    protected String installmentAmt;

    @Column(name = "Last_Repaid_Amount")
    @Getter @Setter
    protected String amtLastRepaid;

    @Column(name = "Account_Status")
    @Getter @Setter
    protected String accStatus;

    @Column(name = "Account_Status_Date")
    @Getter @Setter
    protected String accStatusDate;

    @Column(name = "Written_Off_amount")
    @Getter @Setter
    protected String amtWrittenOff;

    
    @Column(name = "Settled_Amout")
    @Getter @Setter
    protected String amtSettlement;

    @Column(name = "Reasons_for_Restructuring")
    @Getter @Setter
    protected String reasonRestructuring;

    @Column(name = "Amount_NPA")
    @Getter @Setter
    protected String amtNPA;

    @Column(name = "Asset_Security_coverage")
    @Getter @Setter
    protected String assetSecurityCoverage;

    @Column(name = "Guarantee_Coverage")
    @Getter @Setter
    protected String guaranteeCoverage;

    @Column(name = "Bank_Remark_Code")
    @Getter @Setter
    protected String bankRemark;

    @Column(name = "Wilful_Default_Status")
    @Getter @Setter
    protected String wilfulStatus;

    @Column(name = "Wilful_Default_Date")
    @Getter @Setter
    protected String dateWilfulDefault;

    @Column(name = "Suit_Filed_status")
    @Getter @Setter
    protected String suitStatus;

    @Column(name = "Suit_Reference_Number")
    @Getter @Setter
    protected String suitRefNo;

    @Column(name = "Suit_Amount_in_Rupees")
    @Getter @Setter
    protected String suitAmtRupee;

    @Column(name = "Date_of_suit")
    @Getter @Setter
    protected String dateSuit;

    @Column(name = "Dispute_ID_No")
    @Getter @Setter
    protected String disputeNo;

    @Column(name = "Transaction_Type_Code")
    @Getter @Setter
    protected String transTypeCode;
    
    @Column(name = "OTHER_BK")
    @Getter @Setter
    protected String otherBank;
    
    @Column(name = "UFCEAmount")
    @Getter @Setter
    protected String ufce;
    
    @Column(name = "UFCE_Date")
    @Getter @Setter
    protected String ufceDate;

    
    /**
     * All instances return the same hash, so the value does not change when the key is assigned or
     * a field is edited. An entity placed in a HashSet before saving can therefore still be found
     * there afterwards. equals is not overridden, so two distinct objects remain unequal even when
     * their fields match.
     */
    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    /**
     * Copies each column value reference from the input in declaration order; a null from a getter
     * stays null here. The key, the borrower and the three child sets are left as they are, so the
     * sets stay empty. A null argument throws NullPointerException at the first getter call,
     * before any field is set.
     */
    public CreditFacilityEntity(CreditFacilityInput creditFacilityInput) {        
        this.accountNum = creditFacilityInput.getAccountNum();
        this.prevAccountNum = creditFacilityInput.getPrevAccountNum();
        this.sanctionDate = creditFacilityInput.getSanctionDate();
        this.amtSanctioned = creditFacilityInput.getAmtSanctioned();
        this.currencyCode = creditFacilityInput.getCurrencyCode();
        this.creditType = creditFacilityInput.getCreditType();
        this.tenure = creditFacilityInput.getTenure();
        this.repayFreq = creditFacilityInput.getRepayFreq();
        this.drawPower = creditFacilityInput.getDrawPower();
        this.currentBalance = creditFacilityInput.getCurrentBalance();
        this.amtRestructured = creditFacilityInput.getAmtRestructured();
        this.loanExpiryDate = creditFacilityInput.getLoanExpiryDate();
        this.loanRenewDate = creditFacilityInput.getLoanRenewDate();
        this.assetClassPastDue = creditFacilityInput.getAssetClassPastDue();
        this.assetClassDate = creditFacilityInput.getAssetClassDate();
        this.amtOverdue = creditFacilityInput.getAmtOverdue();
        // Bucket n of the input goes to bucket n here; if the order is changed, overdue amounts
        // land in the wrong column.
        this.overbucket1 = creditFacilityInput.getOverbucket1();
        this.overbucket2 = creditFacilityInput.getOverbucket2();
        this.overbucket3 = creditFacilityInput.getOverbucket3();
        this.overbucket4 = creditFacilityInput.getOverbucket4();
        this.overbucket5 = creditFacilityInput.getOverbucket5();
        this.highCredit = creditFacilityInput.getHighCredit();
        this.installmentAmt = creditFacilityInput.getInstallmentAmt();
        this.amtLastRepaid = creditFacilityInput.getAmtLastRepaid();
        this.accStatus = creditFacilityInput.getAccStatus();
        this.accStatusDate = creditFacilityInput.getAccStatusDate();
        this.amtWrittenOff = creditFacilityInput.getAmtWrittenOff();
        this.amtSettlement = creditFacilityInput.getAmtSettlement();
        this.reasonRestructuring = creditFacilityInput.getReasonRestructuring();
        this.amtNPA = creditFacilityInput.getAmtNPA();
        this.assetSecurityCoverage = creditFacilityInput.getAssetSecurityCoverage();
        this.guaranteeCoverage = creditFacilityInput.getGuaranteeCoverage();
        this.bankRemark = creditFacilityInput.getBankRemark();
        this.wilfulStatus = creditFacilityInput.getWilfulStatus();
        this.dateWilfulDefault = creditFacilityInput.getDateWilfulDefault();
        this.suitStatus = creditFacilityInput.getSuitStatus();
        this.suitRefNo = creditFacilityInput.getSuitRefNo();
        this.suitAmtRupee = creditFacilityInput.getSuitAmtRupee();
        this.dateSuit = creditFacilityInput.getDateSuit();
        this.disputeNo = creditFacilityInput.getDisputeNo();
        this.transTypeCode = creditFacilityInput.getTransTypeCode();
        this.otherBank = creditFacilityInput.getOtherBank();
        this.ufce = creditFacilityInput.getUfce();
        this.ufceDate = creditFacilityInput.getUfceDate();
    }

    /**
     * Turns each null column field into an empty string and leaves every non-null value alone,
     * including whitespace-only values. The key, the borrower and the child sets are not touched.
     * For example, if accountNum is null and tenure is "12", after the call accountNum is "" and
     * tenure is still "12". Calling it again changes nothing, but a later setter call can bring a
     * null back.
     */
    public void convertNullFieldsToBlank() {
        // Each check below follows the same pattern; a field added to the class needs its own
        // check here, or it keeps null.
        if(this.accountNum == null) {
            this.accountNum = "";
        }
        if(this.prevAccountNum == null) {
            this.prevAccountNum = "";
        }
        if(this.sanctionDate == null) {
            this.sanctionDate = "";
        }
        if(this.amtSanctioned == null) {
            this.amtSanctioned = "";
        }
        if(this.currencyCode == null) {
            this.currencyCode = "";
        }
        if(this.creditType == null) {
            this.creditType = "";
        }
        if(this.tenure == null) {
            this.tenure = "";
        }
        if(this.repayFreq == null) {
            this.repayFreq = "";
        }
        if(this.drawPower == null) {
            this.drawPower = "";
        }
        if(this.currentBalance == null) {
            this.currentBalance = "";
        }
        if(this.amtRestructured == null) {
            this.amtRestructured = "";
        }
        if(this.loanExpiryDate == null) {
            this.loanExpiryDate = "";
        }
        if(this.loanRenewDate == null) {
            this.loanRenewDate = "";
        }
        if(this.assetClassPastDue == null) {
            this.assetClassPastDue = "";
        }
        if(this.assetClassDate == null) {
            this.assetClassDate = "";
        }
        if(this.amtOverdue == null) {
            this.amtOverdue = "";
        }
        if(this.overbucket1 == null) {
            this.overbucket1 = "";
        }
        if(this.overbucket2 == null) {
            this.overbucket2 = "";
        }
        if(this.overbucket3 == null) {
            this.overbucket3 = "";
        }
        if(this.overbucket4 == null) {
            this.overbucket4 = "";
        }
        if(this.overbucket5 == null) {
            this.overbucket5 = "";
        }
        if(this.highCredit == null) {
            this.highCredit = "";
        }
        if(this.installmentAmt == null) {
            this.installmentAmt = "";
        }
        if(this.amtLastRepaid == null) {
            this.amtLastRepaid = "";
        }
        if(this.accStatus == null) {
            this.accStatus = "";
        }
        if(this.accStatusDate == null) {
            this.accStatusDate = "";
        }
        if(this.amtWrittenOff == null) {
            this.amtWrittenOff = "";
        }
        // This field maps to the column Settled_Amout; the field name and column name differ, so
        // search by column name when tracing it in the database.
        if(this.amtSettlement == null) {
            this.amtSettlement = "";
        }
        if(this.reasonRestructuring == null) {
            this.reasonRestructuring = "";
        }
        if(this.amtNPA == null) {
            this.amtNPA = "";
        }
        if(this.assetSecurityCoverage == null) {
            this.assetSecurityCoverage = "";
        }
        if(this.guaranteeCoverage == null) {
            this.guaranteeCoverage = "";
        }
        if(this.bankRemark == null) {
            this.bankRemark = "";
        }
        if(this.wilfulStatus == null) {
            this.wilfulStatus = "";
        }
        if(this.dateWilfulDefault == null) {
            this.dateWilfulDefault = "";
        }
        if(this.suitStatus == null) {
            this.suitStatus = "";
        }
        if(this.suitRefNo == null) {
            this.suitRefNo = "";
        }
        if(this.suitAmtRupee == null) {
            this.suitAmtRupee = "";
        }
        if(this.dateSuit == null) {
            this.dateSuit = "";
        }
        if(this.disputeNo == null) {
            this.disputeNo = "";
        }
        if(this.transTypeCode == null) {
            this.transTypeCode = "";
        }
        if(this.otherBank == null) {
            this.otherBank = "";
        }
        // The UFCE pair is the last one handled; it matches the final two assignments in the
        // copying constructor.
        if(this.ufce == null) {
            this.ufce = "";
        }
        if(this.ufceDate == null) {
            this.ufceDate = "";
        }
    } 

    /**
     * JPA needs this no-argument constructor to create the object when it reads a row, then fills
     * the fields from the columns. Built directly, every column field is null and the child sets
     * are empty until something sets them.
     */
    public CreditFacilityEntity() {}
}
