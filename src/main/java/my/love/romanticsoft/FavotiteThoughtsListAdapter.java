package my.love.romanticsoft;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Adapter for the favorites screen: each row shows one stored favorite and offers remove, share
 * and copy. Reads the same preferences file and key that FlirtMessages writes.
 */
public class FavotiteThoughtsListAdapter extends BaseAdapter {

    private Context mContext;
    ArrayList<String> thoughtsArrayList;
    String favoriteMessages;
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;


    public FavotiteThoughtsListAdapter(Context context, ArrayList<String> arrayList) {

        mContext = context;
        thoughtsArrayList=arrayList;
        // Same file name and key as FlirtMessages, so messages added there are the ones removed
        // here.
        shfObject=mContext.getSharedPreferences("FAVORITEMESSAGES",Context.MODE_PRIVATE);
        shfEditorObject=shfObject.edit();
        favoriteMessages=shfObject.getString("FAVORITE_MESSAGES","");

    }

    @Override
    public int getCount() {
        return thoughtsArrayList.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        LayoutInflater layoutInflater=(LayoutInflater) this.mContext.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE
        );
        //inflate the allcontect.xml
        View rowView=layoutInflater.inflate(
                R.layout.allcontect,
                parent,false

        );
        //init the TextView of tips
        TextView textView=(TextView) rowView.findViewById(
                R.id.tips
        );
        //init the component in allContect.xml which are shared ,copy, favorite
        final ImageView favo = (ImageView) rowView.findViewById(R.id.imgFavorite);
        ImageView copy= (ImageView) rowView.findViewById(R.id.imgcopy);
        ImageView share=(ImageView) rowView.findViewById(R.id.imgshare);

        final String thought= thoughtsArrayList.get(position);
        // Every entry in this list is already a favorite, so the icon always starts as selected.
        favo.setImageResource(R.mipmap.ic_fav_selected);
        //on click on favorite button: remove the thought from the stored favorites
        favo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read the stored value again instead of using the copy taken in the constructor,
                // because other rows may have changed it since.
                favoriteMessages=shfObject.getString("FAVORITE_MESSAGES","");
                // Favorites are stored as one string with each message followed by "*@#&".
                // Removing "B" from "A*@#&B*@#&" leaves "A*@#&". Every whole entry equal to the
                // message is removed with its delimiter; "AB*@#&" keeps its "B".
                favoriteMessages=favoriteMessages.replaceAll("(?<=^|\\*@#&)"+Pattern.quote(thought+"*@#&"),"");
                shfEditorObject.putString("FAVORITE_MESSAGES",favoriteMessages);
                shfEditorObject.commit();
                Toast.makeText(mContext,"Qoute removed from Favorite", Toast.LENGTH_SHORT).show();
                // Only the icon is hidden; the row and thoughtsArrayList are left as they are.
                favo.setVisibility(View.GONE);
            }
        });
        //click on the share button
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The shared text is the message with a trailing newline.
                intent.putExtra(Intent.EXTRA_TEXT,thoughtsArrayList.get(position).
                        toString()+"\n");
                mContext.startActivity(Intent.createChooser(intent,"Send Via"));
            }
        });
        //click on the copy button
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard=(ClipboardManager)
                        mContext.getSystemService(
                                Context.CLIPBOARD_SERVICE
                        );
                clipboard.setText(
                        thoughtsArrayList.get(
                                position
                        ).toString()
                );
                Toast.makeText(mContext,"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        //set the thought in textview
        textView.setText(
                thought
        );
        //return result
        return rowView;

    }
}
