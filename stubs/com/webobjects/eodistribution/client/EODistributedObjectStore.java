// Stand-in for the WebObjects class EODistributedObjectStore, written from the project's calls.
package com.webobjects.eodistribution.client;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.sql.*;
import java.util.*;

/**
 * The object store under every editing context, standing in for the server: one JDBC connection to the H2 database
 * named by the system property structure.db (user structure.db.user, default "sa", password structure.db.password,
 * default empty). An empty database (no table STStructureUlr) gets /Structure.sql from the class path.
 * Identifiers are double-quoted; values go as parameters. The server-side object "session.dbDelegate" answers
 * clientSideRequestFilter(String groupTypeCode): later listings of VStructurePere keep only the structures of that
 * group type (STRepartTypeGroupe) and their ancestors; null or "" removes the filter. It also writes the journal
 * (clientSideRequestLog), whatever becomes of the save of the operation that is logged.
 */
public class EODistributedObjectStore extends EOObjectStore {
	public static final String DefaultURL = "jdbc:h2:./structure;DATABASE_TO_UPPER=FALSE";
	private static Connection connection;
	private static String groupTypeFilter;
	private static final Map<String, Map<String, int[]>> columns = new HashMap<>();
	private static final Map<String, String[]> primaryKeys = new HashMap<>();
	private final DbDelegate dbDelegate = new DbDelegate();

	public EODistributedObjectStore() { }

	/** The server-side object reached by the key path "session.dbDelegate". */
	public static class DbDelegate {
		public void clientSideRequestFilter(String groupTypeCode) {
			synchronized (EODistributedObjectStore.class) { groupTypeFilter = groupTypeCode == null || groupTypeCode.isEmpty() ? null : groupTypeCode; }
		}
		/** A line of the journal STAnnuaireLog (now, login, persId, texte), stored at once, apart from any save. */
		public void clientSideRequestLog(String login, Number persId, String texte) {
			update("INSERT INTO " + q("STAnnuaireLog") + " (" + q("dLog") + ", " + q("login") + ", " + q("persId") + ", " + q("texte") + ") VALUES (?, ?, ?, ?)",
				Arrays.asList(new Timestamp(System.currentTimeMillis()), login, persId, texte));
		}
	}

	/**
	 * This stub runs the method locally by reflection on its single DbDelegate, and only for the
	 * key path session.dbDelegate; in WebObjects the call goes over the distribution channel to
	 * the server-side object at that key path.
	 */
	public Object invokeStatelessRemoteMethodWithKeyPath(String keyPath, String methodName, Class[] argumentTypes, Object[] arguments) {
		if (!"session.dbDelegate".equals(keyPath)) throw new IllegalArgumentException("No server-side object at key path " + keyPath);
		try {
			return dbDelegate.getClass().getMethod(methodName, argumentTypes == null ? new Class[0] : argumentTypes).invoke(dbDelegate, arguments);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("No remote method " + methodName + " at " + keyPath, e);
		}
	}
	/**
	 * This stub ignores the editing context and push, so no pending changes are sent first; in
	 * WebObjects, push set to true sends the context's unsaved changes to the server before the
	 * method runs.
	 */
	public Object invokeRemoteMethodWithKeyPath(EOEditingContext ec, String keyPath, String methodName, Class[] argumentTypes, Object[] arguments, boolean push) {
		return invokeStatelessRemoteMethodWithKeyPath(keyPath, methodName, argumentTypes, arguments);
	}

	// ---- connection

	public static synchronized Connection connection() {
		try {
			if (connection != null && !connection.isClosed()) return connection;
			// This stub opens its own JDBC connection, whereas the WebObjects client-side store
			// reaches a database only through the application server.
			String url = System.getProperty("structure.db", DefaultURL);
			connection = DriverManager.getConnection(url, System.getProperty("structure.db.user", "sa"), System.getProperty("structure.db.password", ""));
			columns.clear();
			primaryKeys.clear();
			boolean empty;
			try (ResultSet rs = connection.getMetaData().getTables(null, null, "STStructureUlr", null)) { empty = !rs.next(); }
			if (empty) runScript(connection);
			return connection;
		} catch (SQLException e) {
			throw new IllegalStateException("Cannot open the database: " + e.getMessage(), e);
		}
	}

	/** Runs /Structure.sql: statements end with ";" at the end of a line; "--" starts a comment outside quotes. */
	private static void runScript(Connection c) throws SQLException {
		InputStream in = EODistributedObjectStore.class.getResourceAsStream("/Structure.sql");
		if (in == null) { NSLog.err.appendln("Empty database and no Structure.sql on the class path"); return; }
		String text;
		try (InputStream s = in) { text = new String(s.readAllBytes(), StandardCharsets.UTF_8); } catch (java.io.IOException e) { throw new SQLException(e); }
		StringBuilder statement = new StringBuilder();
		boolean quoted = false;
		try (Statement st = c.createStatement()) {
			for (String line : text.split("\r?\n")) {
				int cut = line.length();
				for (int i = 0; i < line.length(); i++) {
					if (line.charAt(i) == '\'') quoted = !quoted;
					else if (!quoted && line.startsWith("--", i)) { cut = i; break; }
				}
				String l = line.substring(0, cut);
				statement.append(l).append('\n');
				if (!quoted && l.trim().endsWith(";")) {
					String sql = statement.toString().trim();
					statement.setLength(0);
					sql = sql.substring(0, sql.length() - 1).trim();
					if (!sql.isEmpty()) {
						try { st.execute(sql); } catch (SQLException e) { throw new SQLException("Structure.sql: " + e.getMessage() + "\n" + sql, e); }
					}
				}
			}
			if (!statement.toString().isBlank()) st.execute(statement.toString());
		}
	}

	private static String q(String identifier) { return "\"" + identifier.replace("\"", "\"\"") + "\""; }

	private static RuntimeException failure(SQLException e, String sql) {
		return new IllegalStateException("Database error: " + e.getMessage() + " [" + sql + "]", e);
	}

	private static Object value(Object o, int sqlType) throws SQLException {
		if (o == null) return null;
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return ((Number) o).intValue();
		if (o instanceof Long) return (Long) o >= Integer.MIN_VALUE && (Long) o <= Integer.MAX_VALUE ? (Object) ((Long) o).intValue() : o;
		if (o instanceof java.math.BigInteger) return new java.math.BigDecimal((java.math.BigInteger) o);
		if (o instanceof String) return sqlType == Types.CHAR || sqlType == Types.NCHAR ? ((String) o).replaceAll(" +$", "") : o;
		if (o instanceof java.util.Date) return new NSTimestamp((java.util.Date) o);
		if (o instanceof java.time.LocalDate) return new NSTimestamp(java.sql.Date.valueOf((java.time.LocalDate) o));
		if (o instanceof java.time.LocalDateTime) return new NSTimestamp(Timestamp.valueOf((java.time.LocalDateTime) o));
		if (o instanceof java.time.OffsetDateTime) return new NSTimestamp(((java.time.OffsetDateTime) o).toInstant().toEpochMilli());
		if (o instanceof Clob) return ((Clob) o).getSubString(1, (int) ((Clob) o).length());
		return o;
	}

	private static List<Map<String, Object>> query(String sql, List<Object> parameters) {
		try (PreparedStatement ps = connection().prepareStatement(sql)) {
			for (int i = 0; i < parameters.size(); i++) ps.setObject(i + 1, parameters.get(i));
			List<Map<String, Object>> rows = new ArrayList<>();
			try (ResultSet rs = ps.executeQuery()) {
				ResultSetMetaData md = rs.getMetaData();
				while (rs.next()) {
					Map<String, Object> row = new LinkedHashMap<>();
					for (int i = 1; i <= md.getColumnCount(); i++) row.put(md.getColumnLabel(i), value(rs.getObject(i), md.getColumnType(i)));
					rows.add(row);
				}
			}
			return rows;
		} catch (SQLException e) {
			throw failure(e, sql);
		}
	}

	private static int update(String sql, List<Object> parameters) {
		try (PreparedStatement ps = connection().prepareStatement(sql)) {
			for (int i = 0; i < parameters.size(); i++) ps.setObject(i + 1, parameters.get(i));
			return ps.executeUpdate();
		} catch (SQLException e) {
			throw failure(e, sql);
		}
	}

	/** "k1" = ? AND "k2" IS NULL ..., adding the values to parameters. */
	private static String conditions(String[] keys, Object[] values, List<Object> parameters) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < keys.length; i++) {
			b.append(i > 0 ? " AND " : "").append(q(keys[i])).append(values[i] == null ? " IS NULL" : " = ?");
			if (values[i] != null) parameters.add(values[i]);
		}
		return b.toString();
	}
	private static String[] keyOf(EOClassDescription entity, Map<String, Object> row, List<Object> values) {
		String[] pk = entity._primaryKeyAttributeNames();
		if (pk.length == 0) throw new IllegalStateException("Entity " + entity.entityName() + " has no primary key: it cannot be updated or deleted");
		for (String k : pk) values.add(row.get(k));
		return pk;
	}

	// ---- row access for the editing contexts

	public synchronized List<Map<String, Object>> _fetchRows(EOClassDescription entity, String[] keys, Object[] values, boolean listing) {
		List<Object> parameters = new ArrayList<>();
		String where = keys == null || keys.length == 0 ? "" : conditions(keys, values, parameters);
		if (entity._restrictingSQL() != null) where = (where.isEmpty() ? "" : where + " AND ") + "(" + entity._restrictingSQL() + ")";
		List<Map<String, Object>> rows = query("SELECT * FROM " + q(entity._tableName()) + (where.isEmpty() ? "" : " WHERE " + where), parameters);
		String filter;
		synchronized (EODistributedObjectStore.class) { filter = groupTypeFilter; }
		if (listing && filter != null && entity.entityName().equals("VStructurePere")) {
			Set<String> kept = structuresOfType(entity, filter);
			rows.removeIf(r -> !kept.contains(String.valueOf(r.get("cStructure"))));
		}
		return rows;
	}

	/** The structures having that group type, and all their ancestors through cStructurePere. */
	private static Set<String> structuresOfType(EOClassDescription tree, String groupType) {
		Map<String, String> parents = new HashMap<>();
		for (Map<String, Object> r : query("SELECT " + q("cStructure") + ", " + q("cStructurePere") + " FROM " + q(tree._tableName()), new ArrayList<>()))
			parents.put(String.valueOf(r.get("cStructure")), r.get("cStructurePere") == null ? null : String.valueOf(r.get("cStructurePere")));
		EOClassDescription types = EOClassDescription.classDescriptionForEntityName("STRepartTypeGroupe");
		Set<String> kept = new HashSet<>();
		for (Map<String, Object> r : query("SELECT " + q("cStructure") + " FROM " + q(types == null ? "STRepartTypeGroupe" : types._tableName())
				+ " WHERE " + q("tgrpCode") + " = ?", new ArrayList<>(Collections.singletonList(groupType))))
			for (String c = String.valueOf(r.get("cStructure")); c != null && kept.add(c); c = parents.get(c)) { }
		return kept;
	}

	public synchronized Map<String, int[]> _columns(String table) {
		Map<String, int[]> known = columns.get(table);
		if (known != null) return known;
		String sql = "SELECT * FROM " + q(table) + " WHERE 1 = 0";
		try (Statement st = connection().createStatement(); ResultSet rs = st.executeQuery(sql)) {
			ResultSetMetaData md = rs.getMetaData();
			Map<String, int[]> m = new LinkedHashMap<>();
			for (int i = 1; i <= md.getColumnCount(); i++)
				m.put(md.getColumnLabel(i), new int[] { md.getColumnType(i), md.isNullable(i) == ResultSetMetaData.columnNoNulls ? 0 : 1 });
			columns.put(table, Collections.unmodifiableMap(m));
			return columns.get(table);
		} catch (SQLException e) {
			throw failure(e, sql);
		}
	}

	public synchronized String[] _primaryKeyColumns(String table) {
		String[] known = primaryKeys.get(table);
		if (known != null) return known.clone();
		TreeMap<Short, String> pk = new TreeMap<>();
		try (ResultSet rs = connection().getMetaData().getPrimaryKeys(null, null, table)) {
			while (rs.next()) pk.put(rs.getShort("KEY_SEQ"), rs.getString("COLUMN_NAME"));
		} catch (SQLException e) {
			throw failure(e, "primary key of " + table);
		}
		primaryKeys.put(table, pk.values().toArray(new String[0]));
		return primaryKeys.get(table).clone();
	}

	public synchronized void _beginTransaction() {
		try { connection().setAutoCommit(false); } catch (SQLException e) { throw failure(e, "begin"); }
	}
	public synchronized void _commitTransaction() {
		try { connection().commit(); connection().setAutoCommit(true); } catch (SQLException e) { throw failure(e, "commit"); }
	}
	public synchronized void _rollbackTransaction() {
		try { connection().rollback(); connection().setAutoCommit(true); } catch (SQLException e) { throw failure(e, "rollback"); }
	}

	public synchronized Map<String, Object> _insertRow(EOClassDescription entity, Map<String, Object> values) {
		List<String> names = new ArrayList<>(), generated = new ArrayList<>();
		List<Object> parameters = new ArrayList<>();
		for (Map.Entry<String, Object> e : values.entrySet()) if (e.getValue() != null) { names.add(q(e.getKey())); parameters.add(e.getValue()); }
		for (String k : entity._primaryKeyAttributeNames()) if (values.get(k) == null) generated.add(k);
		String sql = "INSERT INTO " + q(entity._tableName()) + (names.isEmpty() ? " DEFAULT VALUES"
			: " (" + String.join(", ", names) + ") VALUES (" + String.join(", ", Collections.nCopies(names.size(), "?")) + ")");
		Map<String, Object> keys = new LinkedHashMap<>();
		try (PreparedStatement ps = generated.isEmpty() ? connection().prepareStatement(sql) : connection().prepareStatement(sql, generated.toArray(new String[0]))) {
			for (int i = 0; i < parameters.size(); i++) ps.setObject(i + 1, parameters.get(i));
			ps.executeUpdate();
			if (!generated.isEmpty()) try (ResultSet rs = ps.getGeneratedKeys()) {
				if (rs.next()) for (int i = 0; i < generated.size(); i++) keys.put(generated.get(i), value(rs.getObject(i + 1), rs.getMetaData().getColumnType(i + 1)));
			}
		} catch (SQLException e) {
			throw failure(e, sql);
		}
		return keys;
	}

	public synchronized void _updateRow(EOClassDescription entity, Map<String, Object> values, Map<String, Object> key) {
		List<Object> parameters = new ArrayList<>(), keyValues = new ArrayList<>();
		StringBuilder set = new StringBuilder();
		for (Map.Entry<String, Object> e : values.entrySet()) {
			set.append(set.length() > 0 ? ", " : "").append(q(e.getKey())).append(" = ?");
			parameters.add(e.getValue());
		}
		String[] pk = keyOf(entity, key, keyValues);
		String sql = "UPDATE " + q(entity._tableName()) + " SET " + set + " WHERE " + conditions(pk, keyValues.toArray(), parameters);
		if (update(sql, parameters) == 0) throw new IllegalStateException("Row to update not found in " + entity._tableName() + ": " + keyValues);
	}

	public synchronized void _deleteRow(EOClassDescription entity, Map<String, Object> key) {
		List<Object> parameters = new ArrayList<>(), keyValues = new ArrayList<>();
		String[] pk = keyOf(entity, key, keyValues);
		String sql = "DELETE FROM " + q(entity._tableName()) + " WHERE " + conditions(pk, keyValues.toArray(), parameters);
		if (update(sql, parameters) == 0) throw new IllegalStateException("Row to delete not found in " + entity._tableName() + ": " + keyValues);
	}
}
