/*
 * Tests the helpers that AbstractFileOperateSpiController gives a controller. A small imported
 * controller runs in the full Spring Boot context on an in-memory H2 database and is driven
 * through MockMvc or called directly. Temporary folders for local files and object storage, plus
 * an Apache FtpServer on a free port, reach the context through dynamic properties, and all of
 * them are removed after the tests. The tests cover the session user, passwords, local upload and
 * download, refused uploads, remote upload targets, and request parameters.
 */
package com.dalteza.base;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.dalteza.base.file.PlatformFileOperateSpi;
import com.dalteza.model.po.S_user_core;
import com.dornemex.db.page.PageSearch;
import com.dornemex.file.FileInfo;
import com.dornemex.web.UserOnlineProvider;
import com.dornemex.web.UserPrincipal;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.MapPropertySource;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.util.FileSystemUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The controller helpers, through a controller of the platform's kind and the program's beans;
 * FTP uploads go to an FTP server started here.
 */
@SpringBootTest(properties = { "spring.datasource.url=jdbc:h2:mem:j18;MODE=MySQL", "image_max_size=1",
		"file.cdn-url=https://cdn.test/", "file.ftp-username=tester", "file.ftp-password=secret" })
@AutoConfigureMockMvc
@Import(ControllerHelpersTest.HelperController.class)
class ControllerHelpersTest {

	// The controller becomes a bean only through @Import. Its routes let MockMvc reach helpers
	// that need a real request or session.
	@RestController
	static class HelperController extends AbstractFileOperateSpiController {

		/**
		 * Left empty so that creating this bean skips the parent's afterPropertiesSet work.
		 */
		@Override
		public void afterPropertiesSet() {
		}

		@GetMapping("/t/me")
		public Map<String, Object> me() {
			Map<String, Object> me = new HashMap<>();
			me.put("id", getCurrentUserId());
			me.put("roles", getCurrentUserRoleIdList());
			// The scope for key "menu1" is read from the principal's scope map, so the session
			// test expects "3".
			me.put("scope", getCurrentDataScope("menu1"));
			me.put("supervisor", isSupervisor());
			// getCurrentUser() is dereferenced, so this route answers only when the session holds
			// a principal.
			me.put("phone", getCurrentUser().getPhonenumber());
			return me;
		}

		@GetMapping("/t/page")
		public void page() throws IOException {
			PageSearch ps = preparePageSearch();
			// The JSON is built by hand and written through ajaxOutPutJson, which sets the
			// Content-Type that the request test checks. The order value joins the column and the
			// direction with a space, for example "name desc".
			ajaxOutPutJson("{\"page\":" + ps.getPageIndex() + ",\"size\":" + ps.getPageSize() + ",\"order\":\""
					+ ps.getOrderByColumn() + " " + ps.getOrderAsc() + "\",\"name\":\"" + getParameter("name")
					+ "\",\"n\":" + getIntParameter("n") + "}");
		}

		@GetMapping("/t/download")
		public void download() throws IOException {
			FileInfo fileInfo = getFileInfo(getParameter("id"));
			// The bytes come from the local store and are sent as an attachment named after the
			// stored file name.
			downloadSimpleFile(getLocalFileData(fileInfo), fileInfo.getFileName());
		}
	}

	// These folders are created when the class loads, so their paths already exist when settings()
	// registers them.
	static final Path root = tempDir("root");
	static final Path objectStorage = tempDir("oss");
	static final Path ftpHome = tempDir("ftp");
	static int ftpPort;
	static FtpServer ftpServer;

	static Path tempDir(String name) {
		try {
			return Files.createTempDirectory("j18-" + name);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@DynamicPropertySource
	static void settings(DynamicPropertyRegistry registry) {
		registry.add("file.root", root::toString);
		registry.add("file.object-storage-folder", objectStorage::toString);
		// A supplier is used, so the port is read when the context is built, after startFtpServer
		// has set ftpPort.
		registry.add("file.ftp-port", () -> ftpPort);
	}

	@BeforeAll
	static void startFtpServer() throws Exception {
		// Binding port 0 lets the system pick a free port. The socket is closed at once so the FTP
		// listener can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			ftpPort = socket.getLocalPort();
		}
		FtpServerFactory serverFactory = new FtpServerFactory();
		ListenerFactory listenerFactory = new ListenerFactory();
		listenerFactory.setServerAddress("127.0.0.1");
		listenerFactory.setPort(ftpPort);
		serverFactory.addListener("default", listenerFactory.createListener());
		UserManager userManager = new PropertiesUserManagerFactory().createUserManager();
		BaseUser user = new BaseUser();
		// The name and password must match file.ftp-username and file.ftp-password in
		// @SpringBootTest, or the program's FTP login fails.
		user.setName("tester");
		user.setPassword("secret");
		// Uploaded urls are relative to this home, which is why the FTP test reads ftpHome plus
		// the url.
		user.setHomeDirectory(ftpHome.toString());
		// Without WritePermission the server refuses the store commands that an upload sends.
		user.setAuthorities(List.of(new WritePermission()));
		userManager.save(user);
		serverFactory.setUserManager(userManager);
		ftpServer = serverFactory.createServer();
		ftpServer.start();
	}

	@AfterAll
	static void stopFtpServer() throws IOException {
		// The server is stopped before its home folder is deleted.
		ftpServer.stop();
		for (Path dir : List.of(root, objectStorage, ftpHome)) {
			FileSystemUtils.deleteRecursively(dir);
		}
	}

	@Autowired
	HelperController controller;

	@Autowired
	MockMvc mvc;

	@Autowired
	UserOnlineProvider userOnlineProvider;

	@Autowired
	PlatformFileOperateSpi fileOperateSpi;

	@Autowired
	ConfigurableEnvironment environment;

	@Test
	void currentUserComesFromSessionPrincipal() throws Exception {
		S_user_core user = new S_user_core();
		user.setUser_type(0);
		user.setPhonenumber("13800000000");
		MockHttpSession session = new MockHttpSession();
		// The principal has id 42, roles r1 and r2, and "3" for menu1. It is cached under the mock
		// session's id, and the request sends that same session, so the lookup in
		// SessionSecuritySpi finds it.
		userOnlineProvider.cacheUserPrincipal(session.getId(),
				new UserPrincipal<>(42L, user, List.of("r1", "r2"), Map.of("menu1", "3")));

		mvc.perform(get("/t/me").session(session)).andExpect(jsonPath("$.id").value(42))
				.andExpect(jsonPath("$.roles[1]").value("r2")).andExpect(jsonPath("$.scope").value("3"))
				.andExpect(jsonPath("$.supervisor").value(true))
				.andExpect(jsonPath("$.phone").value("13800000000"));
	}

	@Test
	void passwordsAreEncryptedAndRuleChecked() {
		String encoded = controller.encryptPassword("Secret#1");
		assertTrue(controller.matchesPassword("Secret#1", encoded));
		assertFalse(controller.matchesPassword("Secret#2", encoded));

		// "Abc123!x" passes, so null is returned. "abc123xy" has no upper-case letter or special
		// sign and gets the level message. "Abc 123!x" has a space and gets the allowed-characters
		// message.
		assertNull(controller.validatePasswordRule("Abc123!x"));
		assertEquals("密码级别过低，请输入：大小写字母、数字以及至少一种特殊符号", controller.validatePasswordRule("abc123xy"));
		assertEquals("密码只能包含：大小写字母、数字以及特殊符号", controller.validatePasswordRule("Abc 123!x"));
	}

	@Test
	void localUploadIsStoredFoundAndDownloaded() throws Exception {
		byte[] data = "hello".getBytes(StandardCharsets.UTF_8);
		// The stored url is relative to file.root. The stored name is lower-cased, so "Report.TXT"
		// is found as "report.txt".
		FileInfo stored = controller.uploadFileToLocal(new MockMultipartFile("file", "Report.TXT", null, data), "g1",
				1, "u1", "uploadf");
		assertArrayEquals(data, Files.readAllBytes(Path.of(root + stored.getUrl())));

		FileInfo found = controller.getFileInfo(String.valueOf(stored.getId()));
		assertEquals(stored.getUrl(), found.getUrl());
		assertEquals("report.txt", found.getFileName());
		assertEquals(1, controller.getFileInfoList(List.of(String.valueOf(stored.getId()))).size());
		// Putting file.cdn-url in front of the url and then clearing it gives back the bare url.
		assertEquals(stored.getUrl(), controller.clearCdnPrefix(controller.getCdnUrl() + stored.getUrl()));

		mvc.perform(get("/t/download").param("id", String.valueOf(stored.getId())))
				.andExpect(header().string("Content-Disposition", "attachment; filename=\"report.txt\""))
				.andExpect(content().bytes(data));
	}

	@Test
	void uploadsBreakingTheRulesAreRefused() {
		assertEquals("上传文件类型，只能是：doc,docx,xls,xlsx,pdf,txt,zip", refusal("run.exe", new byte[1], "uploadf"));
		// image_max_size=1 gives a limit of 1 × 1024 × 1024 = 1048576 bytes, so 1048577 bytes is
		// one byte over. An empty file gets a size error of its own.
		assertEquals("上传文件大小：1048577，超出限制：1048576", refusal("big.png", new byte[1048577], "image"));
		assertEquals("上传文件大小错误：0", refusal("empty.png", new byte[0], "image"));
	}

	private String refusal(String name, byte[] data, String fileContentType) {
		return assertThrows(PlatformRuntimeException.class, () -> controller
				.uploadFileToLocal(new MockMultipartFile("file", name, null, data), null, null, null, fileContentType))
				.getMessage();
	}

	@Test
	void remoteUploadsGoWhereTheSettingsSay() throws Exception {
		Map<String, Object> overrides = new HashMap<>();
		// addFirst gives this map precedence over all other property sources. The map is live, so
		// each later put takes effect on the next lookup. The finally block removes the map so
		// other tests see the usual settings.
		environment.getPropertySources().addFirst(new MapPropertySource("j18", overrides));
		try {
			// "Ftp" sends the upload to the FTP server, so its url resolves under ftpHome.
			overrides.put("uploadType", "Ftp");
			FileInfo ftp = remoteUpload("ftp");
			assertEquals("ftp", Files.readString(Path.of(ftpHome + ftp.getUrl())));

			overrides.put("uploadType", "Oss");
			FileInfo oss = remoteUpload("oss");
			assertEquals("oss", Files.readString(Path.of(objectStorage + oss.getUrl())));

			// This flag is set on a context bean that other tests share, so finally resets it.
			fileOperateSpi.setRemoteAsLocal(true);
			FileInfo local = remoteUpload("local");
			assertEquals("local", new String(controller.getLocalFileData(local), StandardCharsets.UTF_8));
		} finally {
			fileOperateSpi.setRemoteAsLocal(false);
			environment.getPropertySources().remove("j18");
		}
	}

	@Test
	void uploadByPathKeepsTheCaseOfThePath() throws Exception {
		Path file = Files.writeString(root.resolve("Report-A.TXT"), "by path");
		// With no uploadType override, this upload by path lands under the object storage folder.
		FileInfo stored = controller.uploadFileToRemote(file.toString(), null, "u1");
		assertEquals("by path", Files.readString(Path.of(objectStorage + stored.getUrl())));
	}

	private FileInfo remoteUpload(String text) throws Exception {
		return controller.uploadFileToRemote(
				new MockMultipartFile("file", "a.txt", null, text.getBytes(StandardCharsets.UTF_8)), null, null, null,
				"uploadf");
	}

	@Test
	void requestHelpersReadTheCall() throws Exception {
		// pageNum and pageSize become the page index and size, and orderByColumn plus isAsc become
		// the order. The Chinese name checks that the parameter is decoded, and n is parsed to the
		// int 7.
		mvc.perform(get("/t/page").param("pageNum", "2").param("pageSize", "15").param("orderByColumn", "name")
				.param("isAsc", "desc").param("name", "张三").param("n", "7"))
				.andExpect(header().string("Content-Type", "application/json;charset=UTF-8"))
				.andExpect(content().json("{\"page\":2,\"size\":15,\"order\":\"name desc\",\"name\":\"张三\",\"n\":7}"));
	}
}
