package cynevo;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;

public class CyneVo
{
  public static void main(String[] args)
  {
    try
    {
      String nombreObjeto;      
      // Loads the driver class so it registers with DriverManager before the connection is
      // requested.
      Class.forName("com.mysql.jdbc.Driver");
      Connection connection = DriverManager.getConnection("jdbc:mysql://localhost:3306/biblioteca","root","");
      // vamos a obtener un DatabaseMetaData
      System.out.println("--------------------------------------------------");
      System.out.println("INFORMACIÓN OBTENIDA DEL DatabaseMetaData");
      System.out.println("--------------------------------------------------");
      DatabaseMetaData databaseMetaData = connection.getMetaData();
      System.out.println("Gestor de Base de Datos : "+databaseMetaData.getDatabaseProductName());
      System.out.println("Driver : "+databaseMetaData.getDriverName());
      System.out.println("Máximo número de columnas en tabla : " + databaseMetaData.getMaxColumnsInTable());
      System.out.println("Máximo número de columnas en SELECT : " + databaseMetaData.getMaxColumnsInSelect());    
      // imprimir información relativa a los PROCEDURES de la base de datos
      System.out.println("----------");      
      System.out.println("PROCEDURES");      
      System.out.println("----------");      
      // Null catalog and schema do not narrow the search, and "%" matches every name. Column 3
      // holds the routine name.
      ResultSet procedimientos = databaseMetaData.getProcedures(null,null,"%");      
      while (procedimientos.next())
      {
        System.out.println(procedimientos.getString(3));
      }
      // imprimir información relativa a las FUNCTIONS de la base de datos
      System.out.println("---------");      
      System.out.println("FUNCTIONS");      
      System.out.println("---------");      
      ResultSet funciones = databaseMetaData.getFunctions(null,null,"%");      
      while (funciones.next())
      {
        System.out.println(funciones.getString(3));
      }
       // obtenemos la información de los objetos de la base de datos
      String[] tiposObjetosBD = {"TABLE","VIEW"};
      ResultSet objetosBD = databaseMetaData.getTables(null,null,"%",tiposObjetosBD);
      while (objetosBD.next())
      {
        nombreObjeto = objetosBD.getString(3);
        System.out.println("----------------------------------");
        System.out.println("NOMBRE DEL OBJETO : "+nombreObjeto);
        // Only tables get column and key listings; a view prints just its name. Column 4 is
        // TABLE_TYPE, and compareTo matches it exactly, including case.
        if (objetosBD.getString(4).compareTo("TABLE")==0) // si es una tabla
        {
          // obtenemos las columnas de la tabla
          ResultSet columnasTabla = databaseMetaData.getColumns(null,null,nombreObjeto,"%");
          while(columnasTabla.next())
          {
            System.out.println("----------------------------------");
            System.out.println("Nombre columna : "+columnasTabla.getString(4));
            // DATA_TYPE is the numeric code from java.sql.Types. Column 6 holds the database's own
            // type name.
            System.out.println("Código tipo SQL : "+columnasTabla.getString(5));
            System.out.println("Tipo SQL : "+columnasTabla.getString(6));
          }
          // obtenemos los campos que componen la clave primaria
          System.out.println("----------------------------------");
          System.out.println("CLAVE PRIMARIA :");          
          ResultSet clavesPrimarias = databaseMetaData.getPrimaryKeys(null,null,nombreObjeto);
          // One row per primary key column. A table without a primary key prints nothing after the
          // heading.
          while(clavesPrimarias.next())
          {
            System.out.println(clavesPrimarias.getString(4)); // devuelve nombre del campo que conforma la clave primaria
          }
          // obtenemos la información de las claves ajenas que apuntan a tabla actual
          System.out.println("----------------------------------");
          System.out.println("CLAVES AJENAS SOBRE ESTA TABLA:");          
          // Exported keys are foreign keys in other tables that point at this table's primary key.
          ResultSet clavesAjenas = databaseMetaData.getExportedKeys(null,null,nombreObjeto);
          while(clavesAjenas.next())
          {
           // Columns 7 and 8 name the referencing table and column. Column 12 is the constraint
           // name and may be null.
           System.out.println("tabla :   "+clavesAjenas.getString(7));
           System.out.println("columna : "+clavesAjenas.getString(8));
           // la siguiente columna del ResultSet nos informa del nombre de la clave ajena          
           System.out.println("nombre restriccion : " + clavesAjenas.getString(12));          
          }
          System.out.println("----------------------------------");
          databaseMetaData.getURL();  // devuelve la URL hacia la Base de Datos
          // obtenemos la información de las claves ajenas presentes en tabla actual
          System.out.println("----------------------------------");
          System.out.println("CLAVES AJENAS PRESENTES EN ESTA TABLA:");          
          // Imported keys are this table's own foreign keys, so column 8 is a column of this
          // table.
          ResultSet clavesAjenas2 = databaseMetaData.getImportedKeys(null,null,nombreObjeto);          
          while (clavesAjenas2.next())
          {
             System.out.println("columna : "+clavesAjenas2.getString(8));
             System.out.println("nombre restricción : "+clavesAjenas2.getString(12));             
          }        
        }
      }
      // Ahora vamos a obtener un ResultSetMetaData
      System.out.println("--------------------------------------------------");
      System.out.println("INFORMACIÓN OBTENIDA DEL ResultSetMetaData");
      System.out.println("--------------------------------------------------");
      String sql = "SELECT * FROM libros";
      Statement statement = connection.createStatement();
      ResultSet resultSet = statement.executeQuery(sql);
      ResultSetMetaData resultSetMetaData = resultSet.getMetaData(); // aquí obtenemos un ResultSetMetaData
      // ahora imprimimos información de las columnas que conforman la query recuperada
      for (int i=1; i<=resultSetMetaData.getColumnCount();i++)
      {
        System.out.println("nombre columna :             "+resultSetMetaData.getColumnName(i));
        System.out.println("clase que mapea en Java :    "+resultSetMetaData.getColumnClassName(i));
        System.out.println("tipo SQL :                   "+resultSetMetaData.getColumnTypeName(i));
        System.out.println("código del tipo SQL :        "+resultSetMetaData.getColumnType(i));
        System.out.println("tabla origen de la columna : "+resultSetMetaData.getTableName(i));
        System.out.println("--------------------------------------------------");
      }
      // cerramos la conexión.
      connection.close();
    }
    catch (Exception e)
    {
      // imprimir el error por pantalla
      e.printStackTrace();
    }
  }
}
