package com.zalderio.tudfconverter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalderio.tudfconverter.content.validaton.ContentValidator;
import com.zalderio.tudfconverter.exception.RecordNotFoundException;
import com.zalderio.tudfconverter.model.AddressSegEntity;
import com.zalderio.tudfconverter.model.BorrowerSegEntity;
import com.zalderio.tudfconverter.model.CreditFacilityEntity;
import com.zalderio.tudfconverter.repository.BorrowerSegRepo;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

/**
 * Runs the validators as TudfProcessor does, on the complete borrower of borrowers.sql with one
 * or more fields changed, and checks the reject codes of each segment.
 */
@SpringBootTest
@Sql("/borrowers.sql")
class ContentValidatorTest {

	@Autowired
	ContentValidator contentValidator;

	@Autowired
	BorrowerSegRepo borrowerSegRepo;

	private BorrowerSegEntity validate(Consumer<BorrowerSegEntity> change) throws Exception {
		BorrowerSegEntity borrower = borrowerSegRepo.findTop1ByuniqueCommercialId("UC1");
		change.accept(borrower);
		contentValidator.validateContent(borrower);
		return borrower;
	}

	private static CreditFacilityEntity facility(BorrowerSegEntity borrower) {
		return borrower.getCreditFacilityEntities().iterator().next();
	}

	private static <T> T first(Set<T> set) {
		return set.iterator().next();
	}

	private void assertRejects(List<String> expected, Consumer<BorrowerSegEntity> change,
			Function<BorrowerSegEntity, List<String>> rejects) throws Exception {
		assertEquals(expected, rejects.apply(validate(change)));
	}

	@Test
	void borrowerRules() throws Exception {
		assertRejects(List.of("BS101", "BS104", "CM414", "BS107"), b -> {
			b.setMemBranchCode(" ");
			b.setBorrowerName("A");
			b.setCinNo("U12345MH2001PTC1234567");
			b.setBorrowerLegalConst("CORPORATION");
		}, BorrowerSegEntity::getBorrowerSegRejects);
		// An incorporation date on or after the first facility's sanction date, or one that
		// cannot be read, is rejected once, and the later checks still run.
		assertRejects(List.of("BS105"), b -> b.setIncorpDate("01012021"), BorrowerSegEntity::getBorrowerSegRejects);
		assertRejects(List.of("BS105", "CM402"), b -> {
			b.setIncorpDate("2010-04-01");
			b.setPanNo("AAACZ1234C");
		}, BorrowerSegEntity::getBorrowerSegRejects);
		// A facility with no sanction date leaves the incorporation date unchecked.
		assertRejects(List.of("CM402"), b -> {
			facility(b).setSanctionDate(null);
			b.setPanNo("AAACZ1234C");
		}, BorrowerSegEntity::getBorrowerSegRejects);
	}

	@Test
	void addressRules() throws Exception {
		assertRejects(List.of("CM204"), b -> first(b.getAddressSegEntities()).setAddline1(""),
				BorrowerSegEntity::getAddressSegRejects);
		assertRejects(List.of("CM201", "CM202"), b -> {
			first(b.getAddressSegEntities()).setPinCode("40009");
			first(b.getAddressSegEntities()).setStateUnionTerritory("BOMBAY");
		}, BorrowerSegEntity::getAddressSegRejects);
		// Every address is checked, also those after the one that meets the location condition.
		assertRejects(List.of("CM202"), b -> {
			AddressSegEntity branch = new AddressSegEntity();
			branch.setBorrowerSegEntity(b);
			branch.setBorrowerLocationType("BRANCH OFFICE");
			branch.setAddline1("Plot 7, MIDC");
			branch.setStateUnionTerritory("BOMBAY");
			b.setAddressSegEntities(new LinkedHashSet<>(List.of(first(b.getAddressSegEntities()), branch)));
		}, BorrowerSegEntity::getAddressSegRejects);
		// A borrower needs an address at a registered or head office.
		BorrowerSegEntity branchOnly = validate(b -> first(b.getAddressSegEntities()).setBorrowerLocationType("BRANCH OFFICE"));
		assertEquals(List.of("BS121"), branchOnly.getBorrowerSegRejects());
		assertNull(branchOnly.getAddressSegRejects());
	}

	@Test
	void relationshipRules() throws Exception {
		assertRejects(List.of("RS101"), b -> first(b.getRelationshipEntities()).setRelatedType(""),
				BorrowerSegEntity::getRelationshipSegRejects);
		assertRejects(List.of("CM313", "CM318", "CM210"), b -> {
			first(b.getRelationshipEntities()).setGender("X");
			first(b.getRelationshipEntities()).setCityTown("M".repeat(41));
			first(b.getRelationshipEntities()).setDateOfBirth("31022000");
		}, BorrowerSegEntity::getRelationshipSegRejects);
	}

	@Test
	void creditFacilityRules() throws Exception {
		assertRejects(List.of("CR101", "CR103", "CR110"), b -> {
			facility(b).setAccountNum("");
			facility(b).setPrevAccountNum("1".repeat(26));
			facility(b).setCurrencyCode("XYZ");
		}, BorrowerSegEntity::getCreditfacilitySegRejects);
		// A sanction date that cannot be read stops none of the later checks.
		BorrowerSegEntity badDate = validate(b -> {
			facility(b).setSanctionDate("2020-01-15");
			facility(b).setCurrencyCode("XYZ");
			first(facility(b).getGuarantorSegEntities()).setGender("X");
		});
		assertEquals(List.of("CR105", "CR110"), badDate.getCreditfacilitySegRejects());
		assertEquals(List.of("CM313"), badDate.getGuarantorSegRejects());
		assertRejects(List.of("CR106"), b -> facility(b).setSanctionDate("01012099"),
				BorrowerSegEntity::getCreditfacilitySegRejects);
		// A written-off account, in any case, needs the amount written off.
		assertRejects(List.of("CR138"), b -> facility(b).setAccStatus("Written Off"),
				BorrowerSegEntity::getCreditfacilitySegRejects);
		// The reason for restructuring is one of the restructuring reasons.
		assertRejects(null, b -> facility(b).setReasonRestructuring("Natural Calamity"),
				BorrowerSegEntity::getCreditfacilitySegRejects);
		assertRejects(List.of("CR142"), b -> facility(b).setReasonRestructuring("Monthly"),
				BorrowerSegEntity::getCreditfacilitySegRejects);
		// A purchased account needs a balance and an amount overdue above zero; text that is not
		// a number is rejected, and the later checks still run.
		assertRejects(List.of("CR163", "CR125", "CR162", "CR159", "CR165", "CR142"), b -> {
			facility(b).setAccStatus("Purchase From Bank");
			facility(b).setCurrentBalance("3,50,000");
			facility(b).setAmtOverdue(" ");
			facility(b).setReasonRestructuring("Monthly");
		}, BorrowerSegEntity::getCreditfacilitySegRejects);
	}

	@Test
	void aValidatorThatFailsFailsTheValidation() {
		assertThrows(RecordNotFoundException.class, () -> validate(b -> b.setRelationshipEntities(null)));
	}

	@Test
	void guarantorRules() throws Exception {
		assertRejects(List.of("GS101", "CM302", "CM305"), b -> first(facility(b).getGuarantorSegEntities()).setGuarantorType(""),
				BorrowerSegEntity::getGuarantorSegRejects);
		assertRejects(List.of("CM201", "GS103"), b -> {
			first(facility(b).getGuarantorSegEntities()).setPinCode("4000");
			first(facility(b).getGuarantorSegEntities()).setGuaranteeInvocationDate("1".repeat(59));
		}, BorrowerSegEntity::getGuarantorSegRejects);
	}

	@Test
	void securityRules() throws Exception {
		assertRejects(List.of("SS101", "SS104", "SS107"), b -> {
			first(facility(b).getSecuritySegEntities()).setValOfSecurity("");
			first(facility(b).getSecuritySegEntities()).setTypeOfSecurity("CAR");
			first(facility(b).getSecuritySegEntities()).setValuationDate("2023-03-31");
		}, BorrowerSegEntity::getSecuritySegRejects);
	}

	@Test
	void dishonourRules() throws Exception {
		// The cheque number and the amount each have their own blank check.
		assertRejects(List.of("CD105"), b -> first(facility(b).getDishonourSegEntities()).setChequeNum(""),
				BorrowerSegEntity::getDishonourSegRejects);
		assertRejects(List.of("CD103"), b -> first(facility(b).getDishonourSegEntities()).setAmount(""),
				BorrowerSegEntity::getDishonourSegRejects);
		assertRejects(List.of("CD102", "CD109"), b -> {
			first(facility(b).getDishonourSegEntities()).setDishonourDate("32062023");
			first(facility(b).getDishonourSegEntities()).setReasonForDishonour("LOST CHEQUE");
		}, BorrowerSegEntity::getDishonourSegRejects);
	}
}
