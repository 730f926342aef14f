/*
 * Runs a stored procedure on a local MySQL database to fetch the title of the book with a fixed
 * id, then prints it.
 */
package ralritix;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;

public class RalriTix {
    public static void main(String[] args) {
        try {
            Class.forName("com.mysql.jdbc.Driver");
            
            // Al cerrar la conexión se cierra también la sentencia, aunque la llamada falle.
            try (Connection connection = DriverManager.getConnection("jdbc:mysql://localhost:3306/biblioteca", "root", "")) {
                
                String idLibroBuscado = "00002";
                CallableStatement callableStatement = connection.prepareCall("{CALL consulta_titulo_pro(?,?)}");
                
                // Parameter 2 is the procedure's output, so it must be registered as VARCHAR
                // before execution for getString(2) to read it afterwards.
                callableStatement.registerOutParameter(2, java.sql.Types.VARCHAR);
                
                callableStatement.setString(1, idLibroBuscado);
                callableStatement.executeUpdate();
                System.out.println("título encontrado: " + callableStatement.getString(2));
            }
        } catch (Exception e) {
            // Any failure, from loading the driver to running the call, is only printed.
            e.printStackTrace();
        }
    }

}
