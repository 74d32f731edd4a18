<div class='title'>标题：话费充值立减五元</div>
<div class='content'>内容：今日充值满五十元立减五元，名额有限。</div>
<div class='url'>链接：http://www.app-server.example/app/news/1001.php</div>
<div class='id'>1001</div>
