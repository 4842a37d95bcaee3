/*
 * Reads the stored player profile from the TPerfil table and fills the profile screen from it:
 * name and career, a rounded photo, a level label with one badge per reached level, and
 * correct/incorrect answer counts and percentages, both overall and for four groups. onCreate
 * copies every column into fields, closes the database, and then fills each section from those
 * fields. Each statistics block sits in its own try so that a failed block leaves only its own
 * views unchanged. Tap counters kept in fields trigger hidden toasts after a set number of taps,
 * and two button handlers open the profile editing screens.
 */
package com.alronia.ronaldlopez.economicgame.ClasesLayout;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.alronia.ronaldlopez.economicgame.BaseDeDatosSqlite.BD_Juego;
import com.alronia.ronaldlopez.economicgame.R;

/**
 * Activity whose views are all filled once in onCreate; it does not refresh when returning from
 * the editing screens unless it is created again.
 */
public class Perfil extends Activity {

    TextView tv_nombre,tv_level,informacion;
    TextView tv_porcentajeGeneCo,tv_porcentajeGeneIn;
    TextView tv_porcentajeComCo,tv_porcentajeComIn;
    TextView tv_porcentajeAdmCo,tv_porcentajeAdmIn;
    TextView tv_porcentajeFinCo,tv_porcentajeFinIn;
    TextView tv_porcentajeEcoCo,tv_porcentajeEcoIn;
    TextView tv_canTotalCom,tv_canCoCom,tv_canInCom;
    TextView tv_canTotalAdm,tv_canCoAdm,tv_canInAdm;
    TextView tv_canTotalFin,tv_canCoFin,tv_canInFin;
    TextView tv_canTotalEco,tv_canCoEco,tv_canInEco;
    ImageView imageView;
    /**
     * Ten badge slots; the level value decides how many of them, counting from imageViewS1, get a
     * badge background.
     */
    ImageView imageViewS1,imageViewS2,imageViewS3,imageViewS4,imageViewS5,imageViewS6,imageViewS7,imageViewS8,imageViewS9,imageViewS10;
    ProgressBar pb_generalrescor,pb_generalresinc;
    ProgressBar pb_ecoCo,pb_ecoIn;
    ProgressBar pb_comCo,pb_comIn;
    ProgressBar pb_admCo,pb_admIn;
    ProgressBar pb_finCo,pb_finIn;
    /**
     * Tap counters for the hidden toasts; i belongs to hora only, while j is shared by ryn and
     * andres.
     */
    int i,j;

    /**
     * Text columns 0 to 5 of the last TPerfil row read; imagen holds the photo as a Base64 string.
     */
    String id,nombre,apellido,carrera,hora,imagen;
    Integer level;
    Integer puntos;
    Integer caPre;
    /**
     * caPre minus puntos, shown as the overall count of incorrect answers.
     */
    int cantResIn;

    /**
     * Read from columns 9 to 16 and used in pairs: pe, pc, pa and pf are divisors and totals, and
     * re, rc, ra and rf are the parts taken from them.
     */
    Integer pe,re,pc,rc,pa,ra,pf,rf;


    /**
     * Opened and closed inside onCreate only; no other method uses it.
     */
    SQLiteDatabase db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perfil);

        informacion = (TextView)findViewById(R.id.prueba);
        tv_nombre = (TextView)findViewById(R.id.tv_perfilNombre);
        tv_level = (TextView) findViewById(R.id.tv_perfillevel);

        tv_porcentajeGeneCo=(TextView)findViewById(R.id.tv_porcetajeGeneralCor);
        tv_porcentajeGeneIn=(TextView)findViewById(R.id.tv_porcetajeGeneralInc);
        tv_porcentajeEcoCo=(TextView)findViewById(R.id.tv_porcentajeEcoCo);
        tv_porcentajeEcoIn=(TextView)findViewById(R.id.tv_porcentajeEcoIn);
        tv_porcentajeAdmCo=(TextView)findViewById(R.id.tv_porcentajeAdmCo);
        tv_porcentajeAdmIn=(TextView)findViewById(R.id.tv_porcentajeAdmIn);
        tv_porcentajeFinCo=(TextView)findViewById(R.id.tv_porcentajeFinCo);
        tv_porcentajeFinIn=(TextView)findViewById(R.id.tv_porcentajeFinIn);
        tv_porcentajeComCo=(TextView)findViewById(R.id.tv_porcentajeComCo);
        tv_porcentajeComIn=(TextView)findViewById(R.id.tv_porcentajeComIn);

        tv_canTotalCom=(TextView)findViewById(R.id.tv_cantPreTotCom);
        tv_canTotalAdm=(TextView)findViewById(R.id.tv_cantPreTotAdm);
        tv_canTotalEco=(TextView)findViewById(R.id.tv_cantPreTotEco);
        tv_canTotalFin=(TextView)findViewById(R.id.tv_cantPreTotFin);
        tv_canCoCom=(TextView)findViewById(R.id.tv_cantPreCoCom);
        tv_canCoAdm=(TextView)findViewById(R.id.tv_cantPreCoAdm);
        tv_canCoEco=(TextView)findViewById(R.id.tv_cantPreCoEco);
        tv_canCoFin=(TextView)findViewById(R.id.tv_cantPreCoFin);
        tv_canInCom=(TextView)findViewById(R.id.tv_cantPreInCom);
        tv_canInAdm=(TextView)findViewById(R.id.tv_cantPreInAdm);
        tv_canInEco=(TextView)findViewById(R.id.tv_cantPreInEco);
        tv_canInFin=(TextView)findViewById(R.id.tv_cantPreInFin);

        imageView = (ImageView) findViewById(R.id.foto_perfil);
        imageViewS1 = (ImageView)findViewById(R.id.imageViewS1);
        imageViewS2 = (ImageView)findViewById(R.id.imageViewS2);
        imageViewS3 = (ImageView)findViewById(R.id.imageViewS3);
        imageViewS4 = (ImageView)findViewById(R.id.imageViewS4);
        imageViewS5 = (ImageView)findViewById(R.id.imageViewS5);
        imageViewS6 = (ImageView)findViewById(R.id.imageViewS6);
        imageViewS7 = (ImageView)findViewById(R.id.imageViewS7);
        imageViewS8 = (ImageView)findViewById(R.id.imageViewS8);
        imageViewS9 = (ImageView)findViewById(R.id.imageViewS9);
        imageViewS10 = (ImageView)findViewById(R.id.imageViewS10);

        pb_generalrescor=(ProgressBar)findViewById(R.id.pb_GeneralBuenas);
        pb_generalresinc=(ProgressBar)findViewById(R.id.pb_GeneralMalas);
        pb_ecoCo= (ProgressBar)findViewById(R.id.pb_ecobuenas);
        pb_ecoIn=(ProgressBar)findViewById(R.id.pb_ecomalas);
        pb_comCo= (ProgressBar)findViewById(R.id.pb_combuenas);
        pb_comIn=(ProgressBar)findViewById(R.id.pb_commalas);
        pb_admCo= (ProgressBar)findViewById(R.id.pb_admbuenas);
        pb_admIn=(ProgressBar)findViewById(R.id.pb_admmalas);
        pb_finCo= (ProgressBar)findViewById(R.id.pb_finbuenas);
        pb_finIn=(ProgressBar)findViewById(R.id.pb_finmalas);

        // Both counters start at zero each time the activity is created, so taps from an earlier
        // instance are not counted.
        i=0;
        j=0;

        // Cleared here because the statistics text below is added with append rather than set.
        informacion.setText("");

        // Uses database name "BD_Juego" with version 1; these must match the other screens that
        // open the same database.
        BD_Juego baseDatos=new BD_Juego(this,"BD_Juego",null,1);
        db=baseDatos.getWritableDatabase();
        // Reads the whole table with no filter; the loop below overwrites the fields for each row,
        // so with several rows only the last one shown is the one displayed.
        Cursor c=db.rawQuery(" SELECT * FROM TPerfil " ,null);
        // If the table is empty, every field stays null. The level switch and the statistics
        // blocks then have no values to work with.
        if(c.moveToFirst())
        {
            do{
                id=c.getString(0);
                nombre = c.getString(1);
                apellido = c.getString(2);
                carrera=c.getString(3);
                hora=c.getString(4);
                imagen=c.getString(5);
                caPre=c.getInt(6);
                puntos=c.getInt(7);
                level=c.getInt(8);
                pe=c.getInt(9);
                re=c.getInt(10);
                pc=c.getInt(11);
                rc=c.getInt(12);
                pa=c.getInt(13);
                ra=c.getInt(14);
                pf=c.getInt(15);
                rf=c.getInt(16);

            }
            while (c.moveToNext());
        }
        // Both cursor and database are closed before any view is filled, so every later step works
        // only on the copied fields.
        c.close();
        db.close();

        // String concatenation prints null for a missing column, so an empty profile shows "null
        // null".
        tv_nombre.setText(nombre+" "+apellido+"\n"+carrera );
        final byte[] decodeString;

        // Any failure in the photo path falls back to the default image. This covers a null or
        // malformed Base64 string and also undecodable bytes, since BitmapFactory then returns
        // null and the cropping method fails on it.
        try{
            decodeString = Base64.decode(imagen, Base64.DEFAULT);
            Bitmap decoded = BitmapFactory.decodeByteArray(decodeString,0,decodeString.length);
            // Passes true so the photo is cut to a square before the corners are rounded.
            imageView.setImageBitmap(getRoundedCornerBitmap(decoded, true));

        }catch (Exception e){
            imageView.setImageResource(R.drawable.image_profile);
        }

        // Level n lights badge slots 1 through n. Case 10 lights all ten and shows "Profesional",
        // and case 0 lights none. A value outside 0 to 10 matches no case and leaves the label and
        // badges as laid out.
        switch (level){
            case 0:
                tv_level.setText("Nivel: "+"\nBachiller");
                break;
            case 1:
                imageViewS1.setBackgroundResource(R.drawable.semestre1);
                tv_level.setText("Nivel: "+"\n1er Semestre");
                break;
            case 2:
                imageViewS1.setBackgroundResource(R.drawable.semestre1);
                imageViewS2.setBackgroundResource(R.drawable.semestre2);
                tv_level.setText("Nivel: "+"\n2do Semestre");
                break;
            case 3:
                imageViewS1.setBackgroundResource(R.drawable.semestre1);
                imageViewS2.setBackgroundResource(R.drawable.semestre2);
                imageViewS3.setBackgroundResource(R.drawable.semestre3);
                tv_level.setText("Nivel: "+"\n3er Semestre");
                break;
            case 4:
                imageViewS1.setBackgroundResource(R.drawable.semestre1);
                imageViewS2.setBackgroundResource(R.drawable.semestre2);
                imageViewS3.setBackgroundResource(R.drawable.semestre3);
                imageViewS4.setBackgroundResource(R.drawable.semestre4);
                tv_level.setText("Nivel: "+"\n4to Semestre");
                break;
            case 5:
                imageViewS1.setBackgroundResource(R.drawable.semestre1);
                imageViewS2.setBackgroundResource(R.drawable.semestre2);
                imageViewS3.setBackgroundResource(R.drawable.semestre3);
                imageViewS4.setBackgroundResource(R.drawable.semestre4);
                imageViewS5.setBackgroundResource(R.drawable.semestre5);
                tv_level.setText("Nivel: "+"\n5to Semestre");
                break;
            case 6:
                imageViewS1.setBackgroundResource(R.drawable.semestre1);
                imageViewS2.setBackgroundResource(R.drawable.semestre2);
                imageViewS3.setBackgroundResource(R.drawable.semestre3);
                imageViewS4.setBackgroundResource(R.drawable.semestre4);
                imageViewS5.setBackgroundResource(R.drawable.semestre5);
                imageViewS6.setBackgroundResource(R.drawable.semestre6);
                tv_level.setText("Nivel: "+"\n6to Semestre");
                break;
            case 7:
                imageViewS1.setBackgroundResource(R.drawable.semestre1);
                imageViewS2.setBackgroundResource(R.drawable.semestre2);
                imageViewS3.setBackgroundResource(R.drawable.semestre3);
                imageViewS4.setBackgroundResource(R.drawable.semestre4);
                imageViewS5.setBackgroundResource(R.drawable.semestre5);
                imageViewS6.setBackgroundResource(R.drawable.semestre6);
                imageViewS7.setBackgroundResource(R.drawable.semestre7);
                tv_level.setText("Nivel: "+"\n7mo Semestre");
                break;
            case 8:
                imageViewS1.setBackgroundResource(R.drawable.semestre1);
                imageViewS2.setBackgroundResource(R.drawable.semestre2);
                imageViewS3.setBackgroundResource(R.drawable.semestre3);
                imageViewS4.setBackgroundResource(R.drawable.semestre4);
                imageViewS5.setBackgroundResource(R.drawable.semestre5);
                imageViewS6.setBackgroundResource(R.drawable.semestre6);
                imageViewS7.setBackgroundResource(R.drawable.semestre7);
                imageViewS8.setBackgroundResource(R.drawable.semestre8);
                tv_level.setText("Nivel: "+"\n8to Semestre");
                break;
            case 9:
                imageViewS1.setBackgroundResource(R.drawable.semestre1);
                imageViewS2.setBackgroundResource(R.drawable.semestre2);
                imageViewS3.setBackgroundResource(R.drawable.semestre3);
                imageViewS4.setBackgroundResource(R.drawable.semestre4);
                imageViewS5.setBackgroundResource(R.drawable.semestre5);
                imageViewS6.setBackgroundResource(R.drawable.semestre6);
                imageViewS7.setBackgroundResource(R.drawable.semestre7);
                imageViewS8.setBackgroundResource(R.drawable.semestre8);
                imageViewS9.setBackgroundResource(R.drawable.semestre9);
                tv_level.setText("Nivel: "+"\n9no Semestre");
                break;
            case 10:
                imageViewS1.setBackgroundResource(R.drawable.semestre1);
                imageViewS2.setBackgroundResource(R.drawable.semestre2);
                imageViewS3.setBackgroundResource(R.drawable.semestre3);
                imageViewS4.setBackgroundResource(R.drawable.semestre4);
                imageViewS5.setBackgroundResource(R.drawable.semestre5);
                imageViewS6.setBackgroundResource(R.drawable.semestre6);
                imageViewS7.setBackgroundResource(R.drawable.semestre7);
                imageViewS8.setBackgroundResource(R.drawable.semestre8);
                imageViewS9.setBackgroundResource(R.drawable.semestre9);
                imageViewS10.setBackgroundResource(R.drawable.semestre10);
                tv_level.setText("Nivel: "+"\nProfesional");
                break;
        }


        try{
            // caPre and puntos are Integer objects, so a null from an empty table makes this line
            // throw. The empty catch then skips the whole overall block.
            cantResIn=caPre-puntos;
            informacion.append("  " +"Total preguntas: "+caPre+"\n"
                    +"  " +"Preguntas Correctas: "+puntos+"\n"
                    +"  " +"Preguntas Incorrectas: "+cantResIn);

            // Uses integer division, so the result is rounded down. For example, puntos 7 and
            // caPre 9 give 700 / 9 = 77. A caPre of 0 throws ArithmeticException, which the empty
            // catch swallows.
            Integer porCor=puntos*100/caPre;
            // Taken as the remainder of 100 so the two overall bars always add up to 100.
            // Continuing the example, 100 - 77 = 23.
            Integer porInc=100-porCor;

            tv_porcentajeGeneCo.setText("Porcentaje Respuestas Correctas: "+porCor+"%");
            tv_porcentajeGeneIn.setText("Porcentaje Respuestas Incorrectas: "+porInc+"%");
            pb_generalrescor.setProgress(porCor);
            pb_generalresinc.setProgress(porInc);

        }
        catch (Exception e)
        {}

        // Unlike the overall block, both percentages here are rounded down on their own. With rc 2
        // and pc 3 they come out as 66 and 33, adding up to 99. A pc of 0 skips this block and
        // leaves its views unchanged.
        try{
            // Multiplies before dividing so the integer result keeps its precision; dividing first
            // would give 0 for any rc smaller than pc.
            Integer porCorCom=rc*100/pc;
            Integer porIncCom=(pc-rc)*100/pc;

            pb_comCo.setProgress(porCorCom);
            pb_comIn.setProgress(porIncCom);

            tv_porcentajeComCo.setText("  % Respuestas Correctas: "+porCorCom+"%");
            tv_porcentajeComIn.setText("  % Respuestas Incorrectas: "+porIncCom+"%");
            tv_canTotalCom.setText("Cantidad Preguntas: "+pc);
            tv_canCoCom.setText("Respuestas Correctas: "+rc);
            tv_canInCom.setText("Respuestas Incorrectas: "+(pc-rc));
        }
        catch (Exception e)
        {}

        // Same calculation as the block above, using the pa and ra pair. Each block has its own
        // try, so a zero pa does not stop the blocks after it.
        try{
            Integer porCorAdm=ra*100/pa;
            Integer porIncAdm=(pa-ra)*100/pa;

            pb_admCo.setProgress(porCorAdm);
            pb_admIn.setProgress(porIncAdm);

            tv_porcentajeAdmCo.setText("  % Respuestas Correctas: "+porCorAdm+"%");
            tv_porcentajeAdmIn.setText("  % Respuestas Incorrectas: "+porIncAdm+"%");
            tv_canTotalAdm.setText("Cantidad Preguntas: "+pa);
            tv_canCoAdm.setText("Respuestas Correctas: "+ra);
            tv_canInAdm.setText("Respuestas Incorrectas: "+(pa-ra));
        }
        catch (Exception e)
        {}

        // Same calculation using pf and rf, with the same rounding and the same skip when the
        // divisor is zero.
        try{
            Integer porCorFin=rf*100/pf;
            Integer porIncFin=(pf-rf)*100/pf;

            pb_finCo.setProgress(porCorFin);
            pb_finIn.setProgress(porIncFin);

            tv_porcentajeFinCo.setText("  % Respuestas Correctas: "+porCorFin+"%");
            tv_porcentajeFinIn.setText("  % Respuestas Incorrectas: "+porIncFin+"%");
            tv_canTotalFin.setText("Cantidad Preguntas: "+pf);
            tv_canCoFin.setText("Respuestas Correctas: "+rf);
            tv_canInFin.setText("Respuestas Incorrectas: "+(pf-rf));
        }
        catch (Exception e)
        {}

        // Same calculation using pe and re; this block runs last, although it fills the views for
        // the first pair read from the cursor.
        try{
            Integer porCorEco=re*100/pe;
            Integer porIncEco=(pe-re)*100/pe;

            pb_ecoCo.setProgress(porCorEco);
            pb_ecoIn.setProgress(porIncEco);

            tv_porcentajeEcoCo.setText("  % Respuestas Correctas: "+porCorEco+"%");
            tv_porcentajeEcoIn.setText("  % Respuestas Incorrectas: "+porIncEco+"%");
            tv_canTotalEco.setText("Cantidad Preguntas: "+pe);
            tv_canCoEco.setText("Respuestas Correctas: "+re);
            tv_canInEco.setText("Respuestas Incorrectas: "+(pe-re));
        }
        catch (Exception e)
        {}

    }

    /**
     * Click handler that shows the stored hora value on every fifth tap. The toast is centred, and
     * the counter goes back to zero after each showing.
     */
    public void hora(View v)
    {
        i++;
        if(i==5){
            Toast toast = Toast.makeText(getApplicationContext(),hora+"", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            i=0;
        }
    }
    /**
     * Click handler sharing j with andres. It shows the ryn layout as a toast only when j reaches
     * exactly 5 on one of its own taps, then resets j to 0.
     */
    public void ryn(View v)
    {
        j++;
        if(j==5)
        {
            View layout = getLayoutInflater().inflate(R.layout.ryn,null);
            Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
            j=0;
        }
    }

    /**
     * Click handler sharing j with ryn. It shows the andres layout when j reaches exactly 10, so a
     * tap on ryn at count 4 also resets the count that this handler builds on.
     */
    public void andres(View v)
    {
        j++;
        if(j==10)
        {
            View layout = getLayoutInflater().inflate(R.layout.andres,null);
            Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
            j=0;
        }
    }

    /**
     * Returns a new ARGB_8888 bitmap with rounded corners and leaves the input unchanged. With
     * square true, the side is the smaller dimension of the input; with false, the input size is
     * kept.
     */
    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, boolean square) {
        int sizeX = 0, sizeY = 0;
        // A 400x300 input with square true gives a 300x300 output. Because the source rect starts
        // at 0,0, the left 300 columns are kept rather than a centred crop.
        if (square)
        {
            if (bitmap.getWidth() < bitmap.getHeight())
            {
                sizeX = bitmap.getWidth();
                sizeY = bitmap.getWidth();
            }
            else
            {
                sizeX = bitmap.getHeight();
                sizeY = bitmap.getHeight();
            }
        }
        else
        {
            sizeX = bitmap.getWidth();
            sizeY = bitmap.getHeight();
        }

        Bitmap output = Bitmap.createBitmap(sizeX, sizeY, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(output);

        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, sizeX, sizeY);
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        // Starts from a fully transparent canvas so that pixels outside the rounded shape stay
        // see-through.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        // The corner radius is a fixed 130 pixels whatever the bitmap size. On a side shorter than
        // 260 pixels the corners meet, and the shape becomes an oval or circle.
        canvas.drawRoundRect(rectF,130,130, paint);
        // SRC_IN keeps the photo's pixels only where the opaque rounded rectangle was drawn. That
        // is why the fill color must be fully opaque, while its RGB value does not affect the
        // result.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // Source and destination rects are the same, so the image is copied pixel for pixel
        // without any scaling.
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return output;
    }

    /**
     * Opens the data editing screen on top of this one; the profile shown here is not reloaded
     * afterwards.
     */
    public void editarPerfilDatos(View view)
    {
        Intent intent = new Intent(this,EditarDatosPerfil.class);
        startActivity(intent);
    }

    public void editarFotoPerfil(View view)
    {
        Intent intent = new Intent(this,EditarPerfilFoto.class);
        startActivity(intent);
    }

    /**
     * Does not call super, so this activity is neither finished nor popped. A back press starts a
     * new MainActivity and leaves this screen on the back stack.
     */
    @Override
    public void onBackPressed()
    {
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }

}
