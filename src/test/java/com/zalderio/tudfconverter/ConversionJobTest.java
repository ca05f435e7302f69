/*
 * Checks the conversion job from end to end. One test runs the credit facility translator directly
 * on an unvalidated borrower. The other launches the job, then reads the newest file in
 * target/output and the status rows it left. The file checks cover the header and trailer, the
 * total line count, and the exact contiguous block of segment lines for the complete borrower. The
 * status checks expect one row per borrower, with no reject codes for the complete one.
 */
package com.zalderio.tudfconverter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalderio.tudfconverter.config.Constant;
import com.zalderio.tudfconverter.content.translation.CreditFacilityTranslator;
import com.zalderio.tudfconverter.model.StatusEntity;
import com.zalderio.tudfconverter.repository.BorrowerSegRepo;
import com.zalderio.tudfconverter.repository.StatusRepo;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.springframework.batch.core.BatchStatus;
import org.springframework.batch.core.Job;
import org.springframework.batch.core.JobParameters;
import org.springframework.batch.core.launch.JobLauncher;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

/**
 * Runs the conversion job, as the program starts it, over the two borrowers in borrowers.sql.
 */
@SpringBootTest
@Sql("/borrowers.sql")
class ConversionJobTest {

	@Autowired
	JobLauncher jobLauncher;

	@Autowired
	Job job;

	@Autowired
	StatusRepo statusRepo;

	@Autowired
	BorrowerSegRepo borrowerSegRepo;

	/**
	 * Called directly, without the job, so the borrower is neither validated nor changed before
	 * translation.
	 */
	@Autowired
	CreditFacilityTranslator creditFacilityTranslator;

	@Test
	void writesNullColumnsAsEmptyFields() {
		// Unvalidated, so the facility's and its guarantor's unset columns are still null.
		String lines = creditFacilityTranslator.translate(borrowerSegRepo.findTop1ByuniqueCommercialId("UC1"));
		// The empty field between the account number and the date shows that a null column is
		// written as nothing. The check against NULL covers every other unset column in the line.
		// The line is passed as the failure message.
		assertTrue(lines.startsWith("CR|CC0001234567||15012020|") && !lines.contains("NULL"), lines);
	}

	/**
	 * The preemptive timeout runs the launch in another thread and aborts it after one minute, so
	 * a step that never ends fails this test instead of hanging the build.
	 */
	@Test
	void writesTheTapFileAndOneStatusRowPerBorrower() throws Exception {
		// With the test pool's one thread and its queue, a step that waits on its own queued
		// borrowers never ends.
		assertEquals(BatchStatus.COMPLETED, assertTimeoutPreemptively(Duration.ofMinutes(1),
				() -> jobLauncher.run(job, new JobParameters())).getStatus());

		Path tapFile;
		try (Stream<Path> files = Files.list(Paths.get("target/output"))) {
			// Earlier runs can leave files in the folder, so the most recently modified one is
			// taken. An empty folder makes get() throw.
			tapFile = files.max(Comparator.comparing(path -> path.toFile().lastModified())).get();
		}
		List<String> lines = Files.readAllLines(tapFile);
		assertEquals("HD|000001|000001|" + Constant.yesterdayDate + "|01012024|1|", lines.get(0));
		assertEquals("TS|2|1||", lines.get(lines.size() - 1));
		// One header, the complete borrower's seven segment lines, the blank-name borrower's
		// single line and one trailer: 1 + 7 + 1 + 1 = 10.
		assertEquals(10, lines.size());
		// Borrowers are processed on several threads, so only the lines of one borrower keep
		// their order. The blank-name borrower gives a single borrower line.
		assertTrue(lines.contains("BS|BR001|||SG TRADERS||01042010|AAAPZ1234C||27123456789|AAAPZ1234CST001|UDYAM-MH-26-0012345|11|02|01|10712||||25000000|31032024|45|BBB+|01|15062024|14062025|12345678901234|"));
		List<String> completeLines = List.of(
				"BS|BR001||SHREE GANESH TRADERS|SG TRADERS||01042010|AAAPZ1234C||27123456789|AAAPZ1234CST001|UDYAM-MH-26-0012345|11|02|01|10712||||25000000|31032024|45|BBB+|01|15062024|14062025|12345678901234|",
				"AS|01|999999999|12, INDUSTRIAL ESTATE|ANDHERI EAST||MUMBAI|MUMBAI SUBURBAN|27|400093|079|9820012345|022|28371234||||",
				"RS|999999999|2|03||||MR|RAJESH KUMAR SHARMA|M|||15081975|ABCPS1234K|||||||01234567||||2500|501, SEA VIEW APARTMENTS|JUHU TARA ROAD||MUMBAI|MUMBAI SUBURBAN|27|400049|079|9819012345||||||",
				"CR|CC0001234567||15012020|500000|INR|0100|12|03|450000|350000||14012026||STD||0||||||500000|||01||||||04|||00|||||||N||||",
				"GS|999999999|2||||MR|RAMESH KUMAR SHARMA|M|||15081975|ABCPS1234K|||||||||||12 MG ROAD|ANDHERI EAST||MUMBAI|MUMBAI SUBURBAN|27|400069|079|9876543210|022|26831234|||||",
				"SS|750000|INR|01|01|31032023||",
				"CD|10062023|25000|000123|1|01062023|01||");
		// If the first line is missing, indexOf gives -1 and subList throws, so the test fails
		// with an exception rather than an assertion message.
		int first = lines.indexOf(completeLines.get(0));
		// Comparing a slice, and not just checking each line is present, proves the seven lines
		// are written next to each other and in segment order.
		assertEquals(completeLines, lines.subList(first, first + completeLines.size()));

		// toMap throws on a repeated id, so two rows for one borrower fail here, before the size
		// check runs.
		Map<String, StatusEntity> rows = statusRepo.findAll().stream()
				.collect(Collectors.toMap(StatusEntity::getUniqueCommercialId, Function.identity()));
		assertEquals(2, rows.size());
		// A null column means the validators recorded no reject codes of that kind for this
		// borrower.
		StatusEntity complete = rows.get("UC1");
		assertNull(complete.getBorrowerFieldRejects());
		assertNull(complete.getAddrFieldRejects());
		assertNull(complete.getRelationShipFieldRejects());
		assertNull(complete.getCreditFacilityFieldRejects());
		assertNull(complete.getGurantorFieldRejects());
		assertNull(complete.getSecurityFieldRejects());
		assertNull(complete.getDishonourFieldRejects());
		// The borrower and address validators run at the same time, so their codes come in either order.
		assertEquals(Set.of("BS103", "BS121"), Set.of(rows.get("UC2").getBorrowerFieldRejects().split("\\|")));
	}
}
